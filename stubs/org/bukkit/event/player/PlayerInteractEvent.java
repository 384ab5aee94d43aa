// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class PlayerInteractEvent {
    /**
     * A CommandSender here, where Bukkit's event holds a Player.
     */
    private final CommandSender player;
    private final Block clickedBlock;
    private boolean cancelled;

    public PlayerInteractEvent(CommandSender player, Block clickedBlock) {
        this.player = player;
        this.clickedBlock = clickedBlock;
    }

    public CommandSender getPlayer() { return player; }

    public Block getClickedBlock() { return clickedBlock; }

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
