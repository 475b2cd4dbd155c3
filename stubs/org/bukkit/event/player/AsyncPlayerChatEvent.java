// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private Player p;
	public boolean cancelled;
	/**
	 * Takes only the player, unlike Bukkit's event, which also carries the message and recipients.
	 */
	public AsyncPlayerChatEvent(Player p) { this.p = p; }
	public Player getPlayer() { return p; }
	public void setCancelled(boolean b) { cancelled = b; }
}
