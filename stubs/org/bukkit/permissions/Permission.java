// Bukkit API stand-in.
package org.bukkit.permissions;

public class Permission {
    /**
     * Discards the name, unlike Bukkit, which keeps it for getName.
     */
    public Permission(String name) {}
}
