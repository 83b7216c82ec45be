// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public record Player(List<String> permissions) implements CommandSender{
	public boolean hasPermission(String name){ return permissions.contains(name); }
	/**
	 * Only prints the mode and keeps no state, unlike Bukkit, which changes the player's game
	 * mode.
	 */
	public void setGameMode(GameMode mode){ System.out.println("game mode: " + mode); }
}
