/*
 * Handles the /antiadmin command and its tab completion for a Bukkit plugin. The constructor
 * registers two permission nodes with the server, and onCommand then branches on the first
 * argument. The reload branch re-reads the config, prints a prefix that may pass through
 * PlaceholderAPI and colour-code translation, and hands the webhook URL to the plugin. The credits
 * branch prints fixed text, and op-list, when enabled in config, lists operators coloured by
 * online status.
 */
package me.norsatec.antiadmin;

import java.util.ArrayList;
import java.util.List;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminCMD implements CommandExecutor, TabCompleter {
    private JavaPlugin plugin;
    private Permission reloadPermission;

    public AdminCMD(JavaPlugin plugin) {
        this.plugin = plugin;
        // Kept as a field so the reload check tests the same Permission object that was
        // registered.
        reloadPermission = new Permission("antiadmin.reload");
        this.plugin.getServer().getPluginManager().addPermission(reloadPermission);
        this.plugin.getServer().getPluginManager().addPermission(new Permission("antiadmin.listop"));
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("antiadmin")) {
            if (args.length == 0) {
                // An empty argument list only prints this hint; execution still reaches the final
                // return true.
                sender.sendMessage(ChatColor.RED + "Sorry, But that is not a valid command. Please use /antiadmin credits or /antiadmin reload or /antiadmin op-list.");
            } else if (args[0].equalsIgnoreCase("reload")) {
                if (!sender.hasPermission(reloadPermission)) {
                    sender.sendMessage(ChatColor.RED + "You do not have permission to use this command.");
                    return true;
                }

                // The config is reloaded before it is read so the new prefix and webhook URL apply
                // at once; the plugin must be an AntiAdmin instance for the URL handoff.
                plugin.reloadConfig();
                FileConfiguration config = plugin.getConfig();
                String pluginPrefix = config.getString("plugin_prefix");

                // Placeholders need a Player, so console senders get the raw prefix.
                if (plugin.getServer().getPluginManager().getPlugin("PlaceholderAPI") != null && sender instanceof Player) {
                    pluginPrefix = PlaceholderAPI.setPlaceholders((Player) sender, pluginPrefix);
                }

                // Turns '&' codes into colours, so "&c[AA]" prints "[AA]" in red.
                pluginPrefix = ChatColor.translateAlternateColorCodes('&', pluginPrefix);
                sender.sendMessage(pluginPrefix +" Configuration reloaded.");

                ((AntiAdmin) plugin).setDiscordWebhookUrl(config.getString("discord_webhook_url"));
            } else if (args[0].equalsIgnoreCase("credits")) {
                sender.sendMessage(ChatColor.DARK_RED + "AntiAdmin " + ChatColor.WHITE + "-" + ChatColor.RED + " Credits");
                sender.sendMessage(" ");
                sender.sendMessage(ChatColor.YELLOW + "Developers: " + ChatColor.GOLD + "DevOne, DevTwo");
                sender.sendMessage(ChatColor.DARK_PURPLE + "Ko-Fi Supporters: " + ChatColor.LIGHT_PURPLE + "None");
            } else if (args[0].equalsIgnoreCase("op-list")) {
                FileConfiguration config = plugin.getConfig();
                // A missing key reads as false, so the listing stays off unless configured.
                boolean enableOpList = config.getBoolean("enable_op_list");

                if (enableOpList) {
                    List<String> operatorList = new ArrayList<>();
                    for (OfflinePlayer offlinePlayer : Bukkit.getOperators()) {
                        if (offlinePlayer.isOnline()) {
                            operatorList.add(ChatColor.GREEN + offlinePlayer.getName());
                        } else {
                            operatorList.add(ChatColor.GRAY + offlinePlayer.getName());
                        }
                    }

                    sender.sendMessage(ChatColor.YELLOW + "Players with operator status:");
                    // With no operators this sends an empty line.
                    sender.sendMessage(String.join(", ", operatorList));
                } else {
                    sender.sendMessage(ChatColor.RED + "Apologies, but this command is disabled in the configuration.");
                }
            }

            // Unknown subcommands also land here silently; returning true stops Bukkit from
            // printing the command's usage text.
            return true;
        }
        return false;
    }

    public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args) {
        // Suggestions apply only to the first argument.
        if (cmd.getName().equalsIgnoreCase("antiadmin") && args.length == 1) {
            List<String> completions = new ArrayList<>();
            completions.add("reload");
            completions.add("credits");
            completions.add("op-list");
            return completions;
        }
        // Null lets Bukkit fall back to its default completion.
        return null;
    }
}
