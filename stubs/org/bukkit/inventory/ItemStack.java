// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;

public class ItemStack {

	private final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	private EnchantmentStorageMeta meta = new EnchantmentStorageMeta();

	/**
	 * Type and amount are ignored, unlike Bukkit, whose ItemStack keeps both.
	 */
	public ItemStack(Material type, int amount) {
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public EnchantmentStorageMeta getItemMeta() {
		return meta;
	}

	public void setItemMeta(EnchantmentStorageMeta meta) {
		this.meta = meta;
	}
}
