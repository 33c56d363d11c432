// Stands in for Bukkit's chat colours.
package org.bukkit;

public class ChatColor {
	public static final String DARK_GREEN = "§2", GREEN = "§a";
}
