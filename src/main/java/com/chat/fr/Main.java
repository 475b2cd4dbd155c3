/*
 * Plugin entry point that registers a Chat listener when enabled.
 */
package com.chat.fr;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Chat(this), this);
	}
}
