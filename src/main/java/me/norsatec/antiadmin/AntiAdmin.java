/*
 * Loads the plugin's config when enabled, keeps its discord_webhook_url value, and hands both
 * running and tab-completing the antiadmin command to one AdminCMD, which is given this plugin.
 */
package me.norsatec.antiadmin;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiAdmin extends JavaPlugin {
    private String discordWebhookUrl;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        discordWebhookUrl = getConfig().getString("discord_webhook_url");
        AdminCMD adminCMD = new AdminCMD(this);
        getCommand("antiadmin").setExecutor(adminCMD);
        getCommand("antiadmin").setTabCompleter(adminCMD);
    }

    public void setDiscordWebhookUrl(String discordWebhookUrl) {
        this.discordWebhookUrl = discordWebhookUrl;
    }
}
