package me.lordeNia.extension;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class gommemode implements CommandExecutor {
	
	public int pinger() {
		return 1;
		
	}
	@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any argument skips the reply, leaving only the usage text.
		if (cmd.getName().equalsIgnoreCase("gommemode") && args.length == 0) {
			// §e is yellow, §5 dark purple and §a green; commandsTest's gommemodeReplies compares
			// this text exactly.
			sender.sendMessage("§eDer §5GommeMode §ewurde §aaktiviert");
			return true;
		}
		
		// Returning false makes Bukkit send the command's usage text.
		return false;
	}


}
