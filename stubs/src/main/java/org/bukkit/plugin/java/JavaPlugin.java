// Stand-in for the Bukkit server API: a plug-in with the commands its plugin.yml declares.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	
	private final Map<String, PluginCommand> commands = new HashMap<>();
	
	/**
	 * Reads plugin.yml itself, where Bukkit's constructor throws outside its PluginClassLoader.
	 */
	public JavaPlugin() {
		Map<String, Object> description = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
		Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
		declared.forEach((name, values) -> commands.put(name, new PluginCommand(name, (String) values.getOrDefault("usage", "/" + name))));
	}
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}
}
