// Stands in for Bukkit's CommandSender; a bare one is the console.
package org.bukkit.command;

public interface CommandSender{
	default void sendMessage(String message){ System.out.println(message); }
}
