// Stands in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockPlaceEvent{
	Player player;
	public boolean cancelled;
	/**
	 * Takes only the player, while Bukkit's constructor also requires the placed block, replaced
	 * state and item in hand.
	 */
	public BlockPlaceEvent(Player player){ this.player = player; }
	public Player getPlayer(){ return player; }
	public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
