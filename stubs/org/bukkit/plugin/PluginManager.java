// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final Map<String, JavaPlugin> plugins = new HashMap<>();

    /**
     * Does nothing, while Bukkit rejects registering a permission twice.
     */
    public void addPermission(Permission permission) {}
    public JavaPlugin getPlugin(String name) { return plugins.get(name); }

    public void enablePlugin(JavaPlugin plugin) {
        plugins.put(plugin.getName(), plugin);
        plugin.onEnable();
    }
}
