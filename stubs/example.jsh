// A stand-in server where you are Steve, an operator; Alex is one too, offline.
// Type antiadmin("credits"), or with "op-list", "reload" or nothing.
import org.bukkit.*;
Server server = new Server();
Bukkit.setServer(server);
var steve = new org.bukkit.entity.Player("Steve");
server.getOperators().add(steve);
server.getOperators().add(new OfflinePlayer("Alex"));
var plugin = new me.norsatec.antiadmin.AntiAdmin();
server.getPluginManager().enablePlugin(plugin);
void antiadmin(String... args) {
    plugin.getCommand("antiadmin").execute(steve, args);
    while (!steve.messages.isEmpty()) System.out.println(steve.messages.remove());
}
