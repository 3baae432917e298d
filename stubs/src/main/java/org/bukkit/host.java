// Stand-in for a Bukkit server: an example host that loads the plug-in named in plugin.yml
// and runs each line of standard input as a command typed by one player.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class host {
	
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(host.class.getClassLoader().getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = System.out::println;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.replaceFirst("^/", "").split(" ");
			// Names match as typed; Bukkit lowercases the label.
			PluginCommand command = plugin.getCommand(words[0]);
			if (command == null) {
				System.out.println("Unbekannter Befehl: /" + words[0]);
			} else {
				command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
