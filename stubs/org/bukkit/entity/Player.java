// Bukkit API stand-in: keeps the messages it is sent; only operators have permissions.
package org.bukkit.entity;

import java.util.LinkedList;
import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public class Player extends OfflinePlayer implements CommandSender {
    public final LinkedList<String> messages = new LinkedList<>();

    public Player(String name) { super(name); }
    @Override public boolean isOnline() { return true; }
    public void sendMessage(String message) { messages.add(message); }
    /**
     * Ignores which permission is asked for, while Bukkit checks its defaults and attachments.
     */
    public boolean hasPermission(Permission permission) { return Bukkit.getOperators().contains(this); }
}
