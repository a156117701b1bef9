// Bukkit API stand-in, also for PluginCommand.
package org.bukkit.command;

import java.util.List;

public class Command {
    private final String name;
    private CommandExecutor executor;
    private TabCompleter tabCompleter;

    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void setTabCompleter(TabCompleter tabCompleter) { this.tabCompleter = tabCompleter; }
    /**
     * Drops the executor's result, unlike PluginCommand, which shows usage on false.
     */
    public void execute(CommandSender sender, String... args) { executor.onCommand(sender, this, name, args); }
    public List<String> tabComplete(CommandSender sender, String... args) { return tabCompleter.onTabComplete(sender, this, name, args); }
}
