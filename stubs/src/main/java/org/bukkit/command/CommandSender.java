// Stand-in for the Bukkit server API: whoever sends a command and gets messages.
package org.bukkit.command;

public interface CommandSender {
	
	void sendMessage(String message);
}
