/*
 * Handles the rapor command: a player names an online target and a reason, the report is saved to
 * the plugin config and shown to every online operator. The constructor stores the plugin in a
 * static field, which is how the config is reached.
 */
package telretix.raporlandiniz;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Rapor implements CommandExecutor {
	
	public static Raporlandiniz plugin;
	
	public Rapor(Raporlandiniz main){
		plugin = main;
	}

	public boolean onCommand(CommandSender sender,Command cmd,String label,String[] arg){
		if(!(sender instanceof Player)){
			sender.sendMessage("Bu komut sadece oyuncular icindir.");
			return false;
		}
		Player player = (Player)sender;
		// With fewer than two arguments no reason is given, so usage is shown and false returned.
		if(arg.length <= 1){
			player.sendMessage("§2§l---------[Rapor]---------");
			player.sendMessage("§2/rapor <OyuncuAdı> <Sebebi>");
			player.sendMessage("§7(Yazdığınız şeylerin hepsi kayıt altına alınmaktadır.)");
			return false;
		}
		Player hedef = Bukkit.getPlayer(arg[0]);
		if(hedef == null){
			player.sendMessage("§c"+arg[0]+"§c bulunamadı.");
			return false;
		}
		if(arg.length > 1){
			StringBuilder stb = new StringBuilder();
			// Words from index 1 on are joined with spaces and trimmed, so ["Ali","hile","yapti"]
			// gives "hile yapti".
			for(int i = 1;i < arg.length;i++){
				stb.append(arg[i] + " ");
			}
			// Keying by Raporlar.reporter.target means a repeat report on the same target
			// overwrites the earlier one.
			plugin.getConfig().set("Raporlar." + player.getName() + "." + hedef.getName(), "oyuncusunu raporladı: Sebebi: (" + stb.toString().trim() + ")");
			plugin.saveConfig();
			for(Player ad : Bukkit.getOnlinePlayers()){
				if(ad.isOp()){
					ad.sendMessage(ChatColor.DARK_GREEN + player.getName() + ", " + hedef.getName() + ChatColor.GREEN + " oyuncusunu raporladı.");
					ad.sendMessage(ChatColor.GREEN + "Sebebi ise: " + stb.toString().trim());
				}
			}
			player.sendMessage(ChatColor.GREEN + "Raporunuz başarıyla admin paneline ve oyundaki aktif adminlere gönderildi.");
		}
		return true;
	}

}
