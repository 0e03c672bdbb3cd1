/*
 * Plugin entry point that publishes itself statically, ensures config.yml exists, then registers
 * the join and quit listener.
 */
package me.lanvovel.gjoinmsg;

import me.lanvovel.eventspl.Events;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main instance;
	
	public void onEnable() {
		// Must run before checkFile, since FileManager's static file field reads getInst().
		instance = this;
		
		System.out.println("[GJoinMSG] Started!");
		
		FileManager.checkFile();
		
		Bukkit.getPluginManager().registerEvents(new Events(), this);
	}
	
	public void onDisable() {
		System.out.println("[GJoinMSG] Stopped!");
	}
	
	public static Main getInst() {
		return instance;
	}

}
