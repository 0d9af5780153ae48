// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

	private final String displayName;

	private ItemStack itemInMainHand;

	public Player(String displayName, ItemStack itemInMainHand) {
		this.displayName = displayName;
		this.itemInMainHand = itemInMainHand;
	}

	public String getDisplayName() {
		return displayName;
	}

	public Player getInventory() {
		// Returns the player itself, unlike Bukkit, which returns a separate PlayerInventory.
		return this;
	}

	public ItemStack getItemInMainHand() {
		return itemInMainHand;
	}

	public void setItemInMainHand(ItemStack item) {
		itemInMainHand = item;
	}
}
