/*
 * Registers each new instance with the given plugin's plugin manager as an event listener.
 */
package de.daldevo.eventlistener;

import de.daldevo.main.Main;

import org.bukkit.event.Listener;

public class EventListener implements Listener{

	public EventListener(Main plugin){
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
}
