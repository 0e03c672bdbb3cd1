// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public File dataFolder;

	public File getDataFolder() { return dataFolder; }

	public void saveResource(String path, boolean replace) {
		File out = new File(dataFolder, path);
		if (replace || !out.exists()) try (var in = getClass().getResourceAsStream("/" + path); var to = new FileOutputStream(out)) {
			in.transferTo(to);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
