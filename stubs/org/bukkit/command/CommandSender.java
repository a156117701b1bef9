// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
    void sendMessage(String message);
    /**
     * Unlike Bukkit, where hasPermission(String) also exists, this stub declares only the
     * Permission overload.
     */
    boolean hasPermission(Permission permission);
}
