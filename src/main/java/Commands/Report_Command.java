/*
 * Handles the report command for players: it checks the arguments, finds the named online player,
 * refuses self-reports, joins the remaining words into a reason and broadcasts a framed report to
 * each online player holding the receive permission.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Report_Command implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender cs, Command command, String label, String[] args) {
		// Non-player senders such as the console get no reply; returning true stops Bukkit from
		// printing the usage text.
		if (!(cs instanceof Player)) {
			return true;
		}
		Player p = (Player)cs;
		
		if (args.length == 0) {
			p.sendMessage("§8[§cReport§8]  §7/report <Spieler> <Grund>");
			return true;
		} else if (args.length == 1) {
			p.sendMessage("§8[§cReport§8]  §7/report <Spieler> <Grund>");
			return true;
		} else if (args.length >= 2){

			Player t = Bukkit.getPlayer(args[0]);
			
			if (t == null) {
				p.sendMessage("§8[§cReport§8]  §7Dieser Spieler ist nicht Online!");
				return true;
			} else {
				if (t.getName().equals(p.getName())) {
					p.sendMessage("§8[§cReport§8]  §7Du darfst dich nicht Reporten!");
					return true;
				}
			
			String s = "";
			
			// Reason words start at index 1, because index 0 is the target; args {Bob, uses, fly}
			// build "uses fly " and the trailing space is trimmed later.
			for (int i = 1; i < args.length; i++) {
				s += args[i] + " ";
			}

				p.sendMessage("§8[§cReport§8]  §7Der Report gegen§4 " + t.getName() + " §7wurde gesendet.");
				
				s = s.trim();
				
				for (Player all : Bukkit.getOnlinePlayers()) {
					
					if (all.hasPermission("system.report.recieve")) {
						all.sendMessage("§7[]------§cReport§7------[]");
						all.sendMessage("");
						all.sendMessage("§7> Melder: §e" + p.getName());
						all.sendMessage("§7> Gegen: §4" + t.getName());
						all.sendMessage("§7> Grund: §e" + s);
						all.sendMessage("");
						all.sendMessage("§7[]------§cReport§7------[]");
					}
					
				}
				return true;
			}
		}
		return false;
	}

}
