// Stands in for Bukkit's JavaPlugin; the server stand-in fills its fields. It keeps no config file.
package org.bukkit.plugin.java;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile description;
	public Map<String, Command> commands;
	private final Config config = new Config();

	public abstract void onEnable();
	public PluginDescriptionFile getDescription(){ return description; }
	public Logger getLogger(){ return Logger.getLogger(description.getName()); }
	public Config getConfig(){ return config; }
	public Command getCommand(String name){ return commands.get(name); }
	/**
	 * Prints the map rather than writing config.yml like Bukkit.
	 */
	public void saveConfig(){ System.out.println("config.yml: " + config); }
	public void reloadConfig(){}

	public static class Config extends LinkedHashMap<String, Object> {
		public Config options(){ return this; }
		public void copyDefaults(boolean copy){}
		/**
		 * Keeps dotted paths flat; Bukkit nests them.
		 */
		public void set(String path, Object value){ put(path, value); }
	}
}
