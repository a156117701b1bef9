// Bukkit API stand-in.
package org.bukkit;

import java.util.Set;

public class Bukkit {
    private static Server server;

    public static Server getServer() { return server; }
    /**
     * Replaces any earlier server, unlike Bukkit, which throws if a server is already set.
     */
    public static void setServer(Server server) { Bukkit.server = server; }
    public static Set<OfflinePlayer> getOperators() { return server.getOperators(); }
}
