// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public File dataFolder;

	public File getDataFolder() { return dataFolder; }

	/**
	 * Ignores replace and always overwrites, unlike Bukkit.
	 */
	public void saveResource(String path, boolean replace) {
		try (var in = getClass().getResourceAsStream("/" + path); var to = new FileOutputStream(new File(dataFolder, path))) {
			in.transferTo(to);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
