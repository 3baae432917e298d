// Stand-in for the Bukkit server API: the server's console.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Bukkit {
	
	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}
}
