// Stands in for Bukkit's JavaPlugin and, in main, for the server that loads it.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public abstract class JavaPlugin implements CommandExecutor{
	Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	public void onEnable(){}
	public void onDisable(){}
	public Command getCommand(String name){ return commands.computeIfAbsent(name, n -> new Command(n, this)); }
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	public JavaPlugin getConfig(){ return this; }
	public JavaPlugin options(){ return this; }
	public void header(String header){}
	public void addDefault(String path, Object value){}
	public void copyDefaults(boolean copy){}
	public void reloadConfig(){}
	public void saveConfig(){}

	// Loads class args[0], then reads lines: "/name args" is a command of a player holding the other arguments
	// as permissions, "name args" of the console, "place" that player placing a block.
	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(List.of(args).subList(1, args.length));
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String line = in.nextLine();
			if(line.equals("place")){
				BlockPlaceEvent event = new BlockPlaceEvent(player);
				for(Listener listener : plugin.listeners)
					for(var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
				System.out.println(event.cancelled ? "cancelled" : "placed");
				continue;
			}
			String[] words = line.replaceFirst("^/", "").split(" ");
			Command cmd = plugin.getCommand(words[0]);
			cmd.executor.onCommand(line.startsWith("/") ? player : new CommandSender(){}, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
