// Stand-in for the Bukkit server: enables the plug-in and runs typed commands.
package org.bukkit;

import Mains.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Player getPlayer(String name) {
		// Exact name only; Bukkit also matches a case-insensitive name prefix.
		return players.get(name);
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	// args: Name or Name=permission; input lines: Name command args
	public static void main(String[] args) {
		for (String arg : args) {
			String[] parts = arg.split("=");
			players.put(parts[0], new Player(parts[0], parts.length > 1 ? parts[1] : null));
		}
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command c = plugin.getCommand(words[1]);
			c.executor.onCommand(players.get(words[0]), c, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
