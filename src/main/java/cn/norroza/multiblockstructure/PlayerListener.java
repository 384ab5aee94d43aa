/*
 * Reacts to every player interaction that has a clicked block. It tries each loaded structure in
 * list order against that block. The first structure that matches and is removed cancels the event
 * and has its command run as the console, with the placeholders filled in.
 */
package cn.norroza.multiblockstructure;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerListener implements Listener {
    @EventHandler
    public void onClick(PlayerInteractEvent e) {
        if(e.getClickedBlock() == null) return;
        for(Structure s : Structure.structures) {
            if(s.checkAndBreak(e.getClickedBlock().getLocation())) {
                e.setCancelled(true);
                Block b = e.getClickedBlock();
                // For example, "say %player% at %x% %y% %z%" run by Steve on the block at 10, 64,
                // -3 becomes "say Steve at 10 64 -3".
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(),s.getCommand().replace("%player%",e.getPlayer().getName())
                        .replace("%x%",String.valueOf(b.getX()))
                        .replace("%y%",String.valueOf(b.getY()))
                        .replace("%z%",String.valueOf(b.getZ()))
                        .replace("%world%",b.getWorld().getName()));
                // Stopping after the first match runs at most one command per click.
                return;
            }
        }
    }
}
