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
		return players.get(name);
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	// args: Name or Name=permission; input lines: Name command args
	public static void main(String[] args) {
		for (String arg : args) {
			String[] p = arg.split("=");
			players.put(p[0], new Player(p[0], p.length > 1 ? p[1] : null));
		}
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Command c = plugin.getCommand(w[1]);
			c.executor.onCommand(players.get(w[0]), c, w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
