/*
 * Turns a player's enchanted main-hand item into a single enchanted book that stores the same
 * enchantments at the same levels, with a fixed name and lore naming the player. Console and other
 * non-player senders, and unenchanted items, are silently ignored.
 */
package me.garrelin.main;

import java.util.ArrayList;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;

public class commandTransfer implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			ItemStack inHand = player.getInventory().getItemInMainHand();
			// Only act when the held item carries at least one enchantment
			if (!inHand.getEnchantments().toString().equals("{}")) {
				Map<Enchantment, Integer> enchantments =  inHand.getEnchantments();
				ItemStack book = new ItemStack(Material.ENCHANTED_BOOK, 1);
				EnchantmentStorageMeta bookmeta = (EnchantmentStorageMeta) book.getItemMeta();
				for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
					// Passing true keeps levels above the enchantment's normal maximum instead of
					// rejecting them.
					bookmeta.addStoredEnchant(e.getKey(), e.getValue(), true);
				}
				bookmeta.setDisplayName(ChatColor.MAGIC + "|||" + ChatColor.RED + "Transferred Enchants" + ChatColor.RESET + ChatColor.MAGIC + "|||");
				ArrayList<String> bookLore = new ArrayList<String>();
				bookLore.add(ChatColor.AQUA + "Created by: " + ChatColor.BLUE + player.getDisplayName());
				bookmeta.setLore(bookLore);
				book.setItemMeta(bookmeta);
				// The held item is overwritten, so the original, a whole stack of it if stacked,
				// is lost and only the book remains.
				player.getInventory().setItemInMainHand(book);
			}
			// Returning true in every case stops Bukkit from echoing the command's usage message.
			return true;
		} else {
			return true;
		}
	}
}
