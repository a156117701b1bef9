// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    DARK_RED, DARK_PURPLE, GOLD, GRAY, GREEN, RED, LIGHT_PURPLE, YELLOW, WHITE;

    public String toString() { return "\u00a7" + "4567acdef".charAt(ordinal()); }

    public static String translateAlternateColorCodes(char alternate, String text) {
        // Keeps the code letter's case, unlike Bukkit, which lowercases it after the section sign.
        return text.replaceAll("(?i)" + alternate + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
