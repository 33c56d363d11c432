package telretix.raporlandiniz;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Raporlandiniz extends JavaPlugin {
	
	
	
	public void onEnable(){
		
		PluginDescriptionFile pdfD = this.getDescription();
		
		Logger logger = this.getLogger();
		
		logger.info(pdfD.getName() + " enabled. - DevUser");
		
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		reloadConfig();
		// The "rapor" command must be declared in plugin.yml, or getCommand returns null here.
		this.getCommand("rapor").setExecutor(new Rapor(this));
		
	}
	
	public void onDisable(){
		
	}

}
