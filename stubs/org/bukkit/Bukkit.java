// Stand-in for the Bukkit server.
package org.bukkit;

import com.chat.fr.ChatState;
import com.chat.fr.Main;
import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
	private static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener.
	 */
	public void registerEvents(Listener l, Object pl) { listener = l; }
	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		for (ChatState s : ChatState.values()) {
			ChatState.setState(s);
			System.out.println(s);
			for (String name : args) {
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(() -> name.startsWith("op"));
				for (Method m : listener.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(listener, e);
				if (!e.cancelled)
					System.out.println("<" + name + "> bonjour");
			}
		}
	}
}
