/*
 * Cancels every block placement by a player not contained in build.allow, so only players in that
 * collection can place blocks.
 */
package de.daldevo.listener;

import de.daldevo.commands.build;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BuildListener implements Listener{

	@EventHandler
	public void onPlace(BlockPlaceEvent e){
		if(!build.allow.contains(e.getPlayer())){
			e.setCancelled(true);
		}
	}
}
