package me.lordeNia.extension;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class advancedanticheat implements CommandExecutor {
	
	public int pinger() {
		return 1;
		
	}
	@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any argument skips the reply, leaving only the usage text.
		if (cmd.getName().equalsIgnoreCase("advancedanticheat") && args.length == 0) {
			// §6 is gold and §c is red; commandsTest expects this exact text from all three
			// anticheat names.
			sender.sendMessage("§6Dieser Server wird von §cAdvancedAntiCheat §6geschützt");
			return true;
		}
		
		// Returning false makes Bukkit send the command's usage text.
		return false;
	}


}
