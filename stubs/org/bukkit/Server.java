// Bukkit API stand-in.
package org.bukkit;

import java.util.LinkedHashSet;
import java.util.Set;
import org.bukkit.plugin.PluginManager;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    /**
     * Callers add operators to this set directly, while Bukkit changes operators through
     * OfflinePlayer.setOp.
     */
    private final Set<OfflinePlayer> operators = new LinkedHashSet<>();

    public PluginManager getPluginManager() { return pluginManager; }
    public Set<OfflinePlayer> getOperators() { return operators; }
}
