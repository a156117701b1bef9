// Bukkit API stand-in; config.yml comes from the class path, where a folder put first wins.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    private FileConfiguration config;

    public void onEnable() {}
    public Server getServer() { return Bukkit.getServer(); }
    public String getName() { return getClass().getSimpleName(); }
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    /**
     * Writes no file and only reloads, unlike JavaPlugin, which copies config.yml into the data
     * folder.
     */
    public void saveDefaultConfig() { reloadConfig(); }
    public FileConfiguration getConfig() { return config; }
    public void reloadConfig() { config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
}
