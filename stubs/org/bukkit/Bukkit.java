// Stands in for Bukkit's server: main enables the plugin, then takes each argument as a line "<sender> [<command> <arguments>]".
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import telretix.raporlandiniz.Raporlandiniz;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Player getPlayer(String name){ return players.get(name); }
	public static Collection<Player> getOnlinePlayers(){ return players.values(); }

	public static void main(String[] args){
		Raporlandiniz plugin = new Raporlandiniz();
		plugin.description = new PluginDescriptionFile("Raporlandiniz");
		plugin.commands = Map.of("rapor", new Command());
		plugin.onEnable();
		for(String line : args){
			String[] word = line.split(" ");
			String name = word[0].replace("@", "");
			// Any sender but console is a player, online from its first line, an operator as @Name.
			CommandSender sender = name.equals("console") ? System.out::println : players.computeIfAbsent(name, n -> new Player(n, word[0].startsWith("@")));
			Command command = plugin.getCommand(word.length > 1 ? word[1] : "");
			if(command != null){
				command.executor.onCommand(sender, command, word[1], Arrays.copyOfRange(word, 2, word.length));
			}
		}
	}
}
