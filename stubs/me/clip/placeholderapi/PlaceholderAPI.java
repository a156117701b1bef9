// Stand-in for PlaceholderAPI: a plug-in that fills in %player_name%.
package me.clip.placeholderapi;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlaceholderAPI extends JavaPlugin {
    /**
     * Replaces only %player_name%, unlike PlaceholderAPI, which resolves placeholders through its
     * installed expansions.
     */
    public static String setPlaceholders(Player player, String text) { return text.replace("%player_name%", player.getName()); }
}
