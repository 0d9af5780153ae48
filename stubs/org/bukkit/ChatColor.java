// Bukkit API stand-in.
package org.bukkit;

/**
 * toString gives the name, not Bukkit's colour code.
 */
public enum ChatColor {
	AQUA, BLUE, GOLD, LIGHT_PURPLE, MAGIC, RED, RESET
}
