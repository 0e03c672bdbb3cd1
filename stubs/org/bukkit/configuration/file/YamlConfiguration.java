// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class YamlConfiguration {
	private Map<?, ?> values;

	public static YamlConfiguration loadConfiguration(File file) {
		var config = new YamlConfiguration();
		// A read failure throws here, while Bukkit returns an empty configuration.
		try (var in = new FileReader(file)) {
			config.values = new org.yaml.snakeyaml.Yaml().load(in);
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return config;
	}

	public String getString(String path) { return values == null ? null : Objects.toString(values.get(path), null); }
}
