// Stands in for Bukkit's plugin description.
package org.bukkit.plugin;

public record PluginDescriptionFile(String getName){}
