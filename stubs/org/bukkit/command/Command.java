// Stands in for Bukkit's Command.
package org.bukkit.command;

public class Command{
	String name;
	public CommandExecutor executor;
	public Command(String name, CommandExecutor executor){ this.name = name; this.executor = executor; }
	public String getName(){ return name; }
	/**
	 * A null executor is kept here, unlike Bukkit, which falls back to the owning plugin.
	 */
	public void setExecutor(CommandExecutor executor){ this.executor = executor; }
}
