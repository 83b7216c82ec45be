/*
 * Toggles building for players with the sharkcraft.build permission: each /build call adds the
 * player to the shared static allow list or removes them, and tells them the new state.
 */
package de.daldevo.commands;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class build implements CommandExecutor{
	public static ArrayList<Player> allow = new ArrayList<>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders are ignored, and returning true suppresses the
		// usage message.
		if(!(sender instanceof Player p)) return true;
		if(p.hasPermission("sharkcraft.build")){
			if(allow.contains(p)){
				allow.remove(p);
				p.sendMessage("§c§lSharkCraft §7>> §7Du kannst nun nichtmehr bauen!");
				} else {
				allow.add(p);
				p.sendMessage("§c§lSharkCraft §7>> §7Du kannst nun bauen!");
						}
			} else {
			p.sendMessage("§4Dazu hast du keine Rechte!");
				}
		
		return true;
	}

}
