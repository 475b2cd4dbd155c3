// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {
	boolean isOp();
	/**
	 * Prints to standard output, unlike Bukkit, which messages the player.
	 */
	default void sendMessage(String s) { System.out.println(s); }
}
