package me.lordeNia.extension;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gommeextension implements CommandExecutor {
	
	public int pinger() {
		return 1;
		
	}
	@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any sender can run this; it is not cast to a Player, so there is no ClassCastException.
		CommandSender p = sender;
	
		// The help text is shown only when no arguments follow the command.
		if (cmd.getName().equalsIgnoreCase("gommeextension") && args.length == 0) {
			p.sendMessage("§6Hilfe für die §5GommeHD.net-Extension§7:");
			p.sendMessage("");
			p.sendMessage("§aGommeMode§7: §c/gommemode");
			p.sendMessage("§aSchinken§7: §c/schinken");
			p.sendMessage("§aGommeHD§7: §c/gomme /gommehd");
			p.sendMessage("§aMilchglas§7: §c/milch /milchbubi");
			p.sendMessage("§aAntiCheat§7: §c/aac /anticheat /advancedanticheat");
			p.sendMessage("");
			p.sendMessage("§6==========================================");
			return true;
		}
		
		// A false result makes Bukkit send the usage line from the plugin description.
		return false;
	}


}
