/*
 * Runs the antiadmin command on a test server where Op is the only operator, then checks the chat
 * lines each player collects. JUnit builds fresh fields for every test. enable() then points the
 * static Bukkit server at this server and runs onEnable.
 */
package me.norsatec.antiadmin;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;
import me.clip.placeholderapi.PlaceholderAPI;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.*;

public class AntiAdminTest {
    private final Server server = new Server();
    private final Player op = new Player("Op");
    private final AntiAdmin plugin = new AntiAdmin();
    /**
     * Taken before onEnable runs, but getCommand returns this same Command, so the executor set
     * during onEnable still reaches it.
     */
    private final Command antiadmin = plugin.getCommand("antiadmin");

    @Before
    public void enable() {
        Bukkit.setServer(server);
        server.getOperators().add(op);
        server.getPluginManager().enablePlugin(plugin);
    }

    @Test
    public void credits() {
        antiadmin.execute(op, "credits");
        antiadmin.execute(op);
        assertTrue(op.messages.get(2).contains("DevOne"));
        assertTrue(op.messages.get(4).contains("/antiadmin op-list"));
    }

    @Test
    public void reload() throws Exception {
        var config = Path.of("target/test-classes/config.yml");
        // target/test-classes comes first on the test class path, so the reload reads this file
        // instead of the default config.yml.
        Files.writeString(config, "plugin_prefix: '&c%player_name%'\nenable_op_list: false");
        // Fills %player_name%, so the prefix '&c%player_name%' becomes red followed by "Op", ahead
        // of the reply text.
        server.getPluginManager().enablePlugin(new PlaceholderAPI());
        try {
            antiadmin.execute(op, "reload");
            antiadmin.execute(op, "op-list");
        } finally {
            Files.delete(config);
        }
        assertEquals(ChatColor.RED + "Op Configuration reloaded.", op.messages.get(0));
        assertTrue(op.messages.get(1).contains("disabled"));
        Player guest = new Player("Guest");
        // Guest never joins the operator set, so Player.hasPermission refuses it.
        antiadmin.execute(guest, "reload");
        assertTrue(guest.messages.get(0).contains("permission"));
    }

    @Test
    public void opList() {
        server.getOperators().add(new OfflinePlayer("Away"));
        antiadmin.execute(op, "op-list");
        // Op is online and Away is not, and the set's insertion order puts Op first.
        assertEquals(ChatColor.GREEN + "Op, " + ChatColor.GRAY + "Away", op.messages.get(1));
    }

    @Test
    public void tabComplete() {
        assertEquals(List.of("reload", "credits", "op-list"), antiadmin.tabComplete(op, ""));
        assertNull(antiadmin.tabComplete(op, "reload", ""));
    }
}
