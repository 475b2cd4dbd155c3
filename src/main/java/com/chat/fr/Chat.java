/*
 * Cancels chat messages from non-operators while ChatState is MUTED and replies that chat is
 * disabled; operators' messages go through.
 */
package com.chat.fr;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {
	
	public Chat (Main pl) {}
	
	@EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        // Before any setState call the current state is null, so this check fails and chat flows
        // normally.
        if(ChatState.isState(ChatState.MUTED)) {
            if (!p.isOp()) {
                p.sendMessage("§cLe chat est désactivé !");
                e.setCancelled(true);
                }	
                return;
        }
    }
}
