// Bukkit API stand-in.
package org.bukkit;

/**
 * Only two of Bukkit's materials.
 */
public enum Material {
	DIAMOND_SWORD, ENCHANTED_BOOK
}
