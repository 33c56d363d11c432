/*
 * On enable, logs startup, saves the config with defaults copied, reloads it and binds the rapor
 * command to a Rapor executor.
 */
package telretix.raporlandiniz;

import org.bukkit.plugin.java.JavaPlugin;

public class Raporlandiniz extends JavaPlugin {
	
	
	
	public void onEnable(){
		
		this.getLogger().info(this.getDescription().getName() + " enabled. - DevUser");
		
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		reloadConfig();
		this.getCommand("rapor").setExecutor(new Rapor(this));
		
	}
	
	public void onDisable(){
		
	}

}
