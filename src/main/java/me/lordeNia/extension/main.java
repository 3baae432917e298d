/*
 * Runs as the plugin's entry point: enabling prints a banner to the console and binds each command
 * name to its executor, and disabling prints a closing banner.
 */
package me.lordeNia.extension;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§eDie §5GommeHD.net-Extension §ewurde §aaktiviert");
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		
		// Each name must be declared in the plugin description, or getCommand returns null and
		// setExecutor throws, skipping the bindings below.
		getCommand("gommemode").setExecutor(new gommemode());
		getCommand("schinken").setExecutor(new schinken());
		getCommand("anticheat").setExecutor(new anticheat());
		getCommand("advancedanticheat").setExecutor(new advancedanticheat());
		getCommand("aac").setExecutor(new aac());
		getCommand("milch").setExecutor(new milch());
		getCommand("milchbubi").setExecutor(new milchbubi());
		// Executors check cmd.getName() against their own name, so binding "gomme" to gommehd
		// would always return false and show usage.
		getCommand("gomme").setExecutor(new gomme());
		getCommand("gommehd").setExecutor(new gommehd());
		getCommand("gommeextension").setExecutor(new gommeextension());
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§eDie §5GommeHD.net-Extension §ewurde §cdeaktiviert");
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	}
	

}
