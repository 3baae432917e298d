/*
 * Drives the plug-in through the stubbed Bukkit commands and checks each reply as the exact,
 * ordered list of lines a sender receives. Every test that runs a command calls onEnable first,
 * and the banner test captures what onEnable and onDisable print.
 */
package me.lordeNia.extension;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class commandsTest {
	
	/**
	 * JUnit builds a new test instance for each test method, so each test gets a fresh plugin read
	 * from plugin.yml.
	 */
	private final main plugin = new main();
	
	/**
	 * The ten command names that the last two tests loop over.
	 */
	private final List<String> names = List.of("gommeextension", "gomme", "gommehd", "milch", "milchbubi", "schinken",
			"gommemode", "aac", "anticheat", "advancedanticheat");
	
	/**
	 * Runs words[0] as a command, with the remaining words as arguments, and returns the messages
	 * sent in order. An unknown name gives a null from getCommand, so the call throws.
	 */
	private List<String> run(String... words) {
		List<String> got = new ArrayList<>();
		Player p = got::add;
		plugin.getCommand(words[0]).execute(p, words[0], Arrays.copyOfRange(words, 1, words.length));
		return got;
	}
	
	@Test
	public void bannersOnEnableAndDisable() {
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The stub console prints to System.out, so swapping it captures the banners, and the
		// finally block restores it even if a call throws.
		System.setOut(new PrintStream(console, true));
		try {
			plugin.onEnable();
			plugin.onDisable();
		} finally {
			System.setOut(out);
		}
		// Each banner has this line above and below it, so the expected text holds it four times.
		String line = "§e--------------------------------------\n";
		assertEquals(line + "§eDie §5GommeHD.net-Extension §ewurde §aaktiviert\n" + line
				+ line + "§eDie §5GommeHD.net-Extension §ewurde §cdeaktiviert\n" + line, console.toString());
	}
	
	@Test
	public void gommeextensionShowsHelp() {
		plugin.onEnable();
		assertEquals(List.of("§6Hilfe für die §5GommeHD.net-Extension§7:", "",
				"§aGommeMode§7: §c/gommemode", "§aSchinken§7: §c/schinken", "§aGommeHD§7: §c/gomme /gommehd",
				"§aMilchglas§7: §c/milch /milchbubi", "§aAntiCheat§7: §c/aac /anticheat /advancedanticheat", "",
				"§6=========================================="), run("gommeextension"));
	}
	
	@Test
	public void gommeAndGommehdShowTheFace() {
		plugin.onEnable();
		List<String> face = List.of("§6########", "§6########", "§6#§e######§6#", "§e#§f#§0#§e##§0#§f#§e#",
				"§e########", "§e#####§0#§e##", "§e###§0##§e###", "§e########");
		assertEquals(face, run("gomme"));
		assertEquals(face, run("gommehd"));
	}
	
	@Test
	public void milchAndMilchbubiShowTheGlass() {
		plugin.onEnable();
		List<String> glass = List.of("§8#§f######§8#", "§8#§f######§8#", "§8#§f######§8#", "§8#§f#####§8#",
				"§8#§f#####§8#", "§8#§f####§8#", "§8#§f####§8#", "§8######");
		assertEquals(glass, run("milch"));
		assertEquals(glass, run("milchbubi"));
	}
	
	@Test
	public void schinkenShowsTheHam() {
		plugin.onEnable();
		assertEquals(List.of("  §0###", " §0#§c###§0#", "§0#§c####§f#§0#", "§7#§c####§f#§0#", "§0#§c##§f#§7#§f#§8#",
				"§0#§c#§7#§f##§7#§8#", "§0#§8####§0#", " §0##"), run("schinken"));
	}
	
	@Test
	public void gommemodeReplies() {
		plugin.onEnable();
		assertEquals(List.of("§eDer §5GommeMode §ewurde §aaktiviert"), run("gommemode"));
	}
	
	@Test
	public void anticheatNamesGiveOneReply() {
		plugin.onEnable();
		List<String> reply = List.of("§6Dieser Server wird von §cAdvancedAntiCheat §6geschützt");
		assertEquals(reply, run("aac"));
		assertEquals(reply, run("anticheat"));
		assertEquals(reply, run("advancedanticheat"));
	}
	
	@Test
	public void anArgumentGetsTheUsageAlone() {
		plugin.onEnable();
		for (String name : names) {
			// With an argument, the only line expected is the usage text, "/" plus the name, e.g.
			// "/aac" for run("aac", "x").
			assertEquals(List.of("/" + name), run(name, "x"));
		}
	}
	
	@Test
	public void theConsoleGetsThePlayersReply() {
		plugin.onEnable();
		for (String name : names) {
			List<String> got = new ArrayList<>();
			// Collects the console's lines, which must equal the player's from run, so no reply
			// may depend on the sender type.
			ConsoleCommandSender console = got::add;
			plugin.getCommand(name).execute(console, name, new String[0]);
			assertEquals(run(name), got);
		}
	}
}
