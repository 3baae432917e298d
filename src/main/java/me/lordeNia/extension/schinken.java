package me.lordeNia.extension;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class schinken implements CommandExecutor {
	
	public int pinger() {
		return 1;
		
	}
	@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The sender is used as it is, so a console or command-block sender throws no
		// ClassCastException here.
		CommandSender p = sender;
	
		if (cmd.getName().equalsIgnoreCase("schinken") && args.length == 0) {
			// Leading spaces indent the narrower rows so the shape lines up.
			p.sendMessage("  §0###");
			p.sendMessage(" §0#§c###§0#");
			p.sendMessage("§0#§c####§f#§0#");
			p.sendMessage("§7#§c####§f#§0#");
			p.sendMessage("§0#§c##§f#§7#§f#§8#");
			p.sendMessage("§0#§c#§7#§f##§7#§8#");
			p.sendMessage("§0#§8####§0#");
			p.sendMessage(" §0##");
			return true;
		}
		
		// Returning false makes Bukkit send the command's usage text.
		return false;
	}


}
