// Stand-in for the Bukkit server; main() runs the README's example.
package org.bukkit;

import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final PluginManager PLUGIN_MANAGER = new PluginManager();

    public static PluginManager getPluginManager() { return PLUGIN_MANAGER; }

    public static CommandSender getConsoleSender() { return () -> "CONSOLE"; }

    public static boolean dispatchCommand(CommandSender sender, String command) {
        // Only prints the sender's name and the command, then returns true, where Bukkit runs the
        // command and returns whether a handler took it.
        System.out.println(sender.getName() + ": /" + command);
        return true;
    }

    public static void main(String[] args) throws Exception {
        Map<?, ?> pluginYml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName((String) pluginYml.get("main")).getConstructor().newInstance()).onEnable();
        // The example wall, along X and along Z.
        for (int i = -1; i <= 1; i++) {
            for (int y = 63; y <= 65; y++) {
                Material type = i == 0 && y == 64 ? Material.GOLD_BLOCK : Material.STONE;
                new Block(i, y, 0).setType(type, false);
                new Block(5, y, 5 + i).setType(type, false);
            }
        }
        CommandSender steve = () -> "Steve";
        for (Block clicked : new Block[] {null, new Block(0, 64, 0), new Block(5, 64, 5)}) {
            PlayerInteractEvent event = new PlayerInteractEvent(steve, clicked);
            PLUGIN_MANAGER.callEvent(event);
            System.out.println(event.isCancelled() + " " + new Block(1, 64, 0).getType() + " " + new Block(5, 64, 6).getType());
        }
    }
}
