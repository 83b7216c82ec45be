/*
 * Plugin entry point: when enabled it registers the listeners and the gamemode and build
 * executors, then reloads the configuration, adds a default entry and writes it back to disk. It
 * also answers /serverinfo with fixed informational lines for players.
 */
package de.daldevo.main;

import de.daldevo.commands.build;
import de.daldevo.commands.gamemode;
import de.daldevo.eventlistener.EventListener;
import de.daldevo.listener.BuildListener;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public String prefix = "§4[ServerInfo]";
	public String header = "§4---------§4[ServerInfo§4]----------";


	public void onEnable() {
		System.out.print("§4ServerInfo >> Plugin wurde aktiviert!");
		System.out.print("§4Serverinfo >> Dieses Plugin wurde von PluginAutor geschrieben!");
		
		registerEvents();
		register();
		
		// Reloading before adding defaults lets values already in the file take precedence;
		// copyDefaults(true) then makes saveConfig write the default hello message into the file
		// when it is missing.
		this.reloadConfig();
		this.getConfig().options().header("Die ServerInfo wurde geladen!");
		this.getConfig().addDefault("PluginServerInfo.commands.TEST.messages.hello", "Teamspeak³");
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		System.out.println("Die Config wurde erfolgreich reloaded ");

	}
	public void registerEvents(){
		new EventListener(this);
	}
	
	public void onDisable(){
		System.out.print("§4Serverinfo >> Wurde erfolgreich deaktiviert!");
	}

	public void registerLISTENER(){

	}
	public void register(){
		getServer().getPluginManager().registerEvents(new BuildListener(), this);
		
		// getCommand returns null for names not declared in plugin.yml, so gamemode and build must
		// be listed there.
		getCommand("gamemode").setExecutor(new gamemode());
		
		getCommand("build").setExecutor(new build());
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]){

		if (sender instanceof Player){
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("serverinfo")){
				p.sendMessage(this.header);
				p.sendMessage("Teamspeak: Hier ihre Teamspeak³ Ip Adresse einfuegen!");
				p.sendMessage("Homepage: Hier ihre Homepage einfuegen!");
				p.sendMessage("/reload Edited by PluginAutor!");
			}
		}
		else {
			// Console senders get only this prefixed refusal, whatever command they sent.
			sender.sendMessage(this.prefix+"Du musst ein Spieler sein!");
		}
		return true;
	}
}
