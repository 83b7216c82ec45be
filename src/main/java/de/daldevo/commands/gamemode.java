/*
 * Runs the gamemode command: a player giving exactly one argument from 0 to 3 gets that game mode,
 * and any other sender or input gets a usage message.
 */
package de.daldevo.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gamemode implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// matches() needs the whole argument to be a single digit 0 to 3, so "4" or "03" is
		// refused and parseInt cannot fail.
		if(sender instanceof Player p && args.length == 1 && args[0].matches("[0-3]")){
			p.setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
		} else {
			sender.sendMessage("§c§lSharkCraft §7>> §7/gamemode <0|1|2|3>");
		}
		// Always returning true stops Bukkit from also sending its own usage text.
		return true;
	}

}
