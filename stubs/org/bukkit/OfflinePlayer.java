// Bukkit API stand-in.
package org.bukkit;

public class OfflinePlayer {
    private final String name;

    public OfflinePlayer(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Always offline here, unlike Bukkit, which reports whether the player is connected.
     */
    public boolean isOnline() { return false; }
}
