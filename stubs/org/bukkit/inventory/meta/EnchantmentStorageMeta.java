// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class EnchantmentStorageMeta {

	private final Map<Enchantment, Integer> stored = new HashMap<Enchantment, Integer>();

	private String displayName;

	private List<String> lore;

	public void addStoredEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		// Stores any level and ignores the restriction flag, and Bukkit's version returns a
		// boolean.
		stored.put(enchantment, level);
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setLore(List<String> lore) {
		this.lore = lore;
	}

	@Override
	public String toString() {
		return displayName + " " + lore + " " + stored;
	}
}
