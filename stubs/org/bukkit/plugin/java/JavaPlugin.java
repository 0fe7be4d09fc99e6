// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public static class Config extends HashMap<String, Object> {
		public String getString(String path) {
			return (String) get(path);
		}

		public boolean getBoolean(String path) {
			return Boolean.TRUE.equals(get(path));
		}
	}

	private Config config;

	public abstract void onEnable();

	public abstract void onDisable();

	public File getDataFolder() {
		// Bukkit names this folder from plugin.yml, not from the class.
		return new File("plugins", getClass().getSimpleName());
	}

	public void saveDefaultConfig() throws IOException {
		getDataFolder().mkdirs();
		// Fails if config.yml exists, where Bukkit would leave it.
		Files.copy(getClass().getResourceAsStream("/config.yml"), new File(getDataFolder(), "config.yml").toPath());
	}

	public Config getConfig() {
		if(config == null)
			try(var in = new FileReader(new File(getDataFolder(), "config.yml"))) {
				config = new Yaml().loadAs(in, Config.class);
			} catch(IOException e) {
				throw new RuntimeException(e);
			}
		return config;
	}
}
