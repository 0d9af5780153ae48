// Bukkit API and server stand-in, and the start.
package org.bukkit;

import me.garrelin.main.Main;

import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Bukkit {

	/**
	 * Returns a new sender on each call that prints to standard output, unlike Bukkit, which
	 * returns the server's console sender.
	 */
	public static CommandSender getConsoleSender() {
		return new CommandSender() {
		};
	}

	public static void main(String[] args) {
		System.out.println(transfer(args).getItemInMainHand().getItemMeta());
	}

	public static Player transfer(String... enchants) {
		Main plugin = new Main();
		plugin.onEnable();
		ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
		for (String enchant : enchants) {
			String[] parts = enchant.split(":");
			sword.getEnchantments().put(Enchantment.valueOf(parts[0]), Integer.parseInt(parts[1]));
		}
		Player player = new Player("Steve", sword);
		plugin.getCommand("transfer").execute(player, "transfer", new String[0]);
		return player;
	}
}
