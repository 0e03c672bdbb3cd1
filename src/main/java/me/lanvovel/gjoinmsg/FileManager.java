/*
 * Makes sure the data folder and config.yml exist, and hands out that file or a freshly parsed
 * copy of it.
 */
package me.lanvovel.gjoinmsg;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {
	
	/**
	 * Resolved at class load, so Main's instance must already be set.
	 */
	private static File config = new File(Main.getInst().getDataFolder(), "config.yml");
	
	public static void checkFile() {
		if(!Main.getInst().getDataFolder().exists()) {
			Main.getInst().getDataFolder().mkdir();
		}
		
		if(!config.exists()) {
			Main.getInst().saveResource("config.yml", true);
		}
	}
	
	public static File getConfig() {
		return config;
	}
	
	public static YamlConfiguration getGConfig() {
		return YamlConfiguration.loadConfiguration(config);
	}
}
