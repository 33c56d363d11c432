// Stands in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender {
	public void sendMessage(String message){ System.out.println(getName + ": " + message); }
}
