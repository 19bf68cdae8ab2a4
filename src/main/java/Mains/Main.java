/*
 * Plugin entry point: enabling logs an activation line to the console, then binds the report
 * command to its executor.
 */
package Mains;

import Commands.Report_Command;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("Aktiviert: Report");
		
		loadCommands();
	}
	
	@Override
	public void onDisable() {
		
	}
	
	private void loadCommands() {
		getCommand("report").setExecutor(new Report_Command());
	}
}
