package me.lordeNia.extension;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gommemode implements CommandExecutor {
	
	public int pinger() {
		return 1;
		
	}
	@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The sender is used as it is, so a console or command-block sender throws no
		// ClassCastException here.
		CommandSender p = sender;
	
		// Any argument skips the reply, leaving only the usage text.
		if (cmd.getName().equalsIgnoreCase("gommemode") && args.length == 0) {
			p.sendMessage("§eDer §5GommeMode §ewurde §aaktiviert");
			return true;
		}
		
		// Returning false makes Bukkit send the command's usage text.
		return false;
	}


}
