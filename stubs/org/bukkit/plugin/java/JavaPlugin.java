// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public Bukkit getServer() { return Bukkit.getServer(); }
	public JavaPlugin getConfig() { return this; }
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(config.get(key)); }
	public String getString(String key) { return (String) config.get(key); }
	/**
	 * Empty here; Bukkit writes the bundled config.yml into the data folder.
	 */
	public void saveDefaultConfig() {}
	public void saveConfig() {}
}
