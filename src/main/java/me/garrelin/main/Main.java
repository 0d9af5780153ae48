/*
 * Plugin entry point: on enable it binds the transfer command to a commandTransfer executor, then
 * prints two coloured startup lines to the server console.
 */
package me.garrelin.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		// The command must be declared in the plugin description, otherwise getCommand returns
		// null here.
		getCommand("transfer").setExecutor(new commandTransfer());
		Bukkit.getConsoleSender().sendMessage(ChatColor.LIGHT_PURPLE + "EnchantsToBook is now turned on and ready for use!");
		Bukkit.getConsoleSender().sendMessage(ChatColor.LIGHT_PURPLE + "EnchantsToBook is made by " + ChatColor.GOLD + "BlueHeron#1234");
	}

	@Override
	public void onDisable() {

	}
}
