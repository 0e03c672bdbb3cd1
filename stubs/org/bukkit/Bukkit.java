// Bukkit stand-in, with a console server.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public final class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	/**
	 * Only stores the listener and ignores the plugin argument, which Bukkit uses to tie each
	 * registration to its plugin.
	 */
	public static org.bukkit.plugin.PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		var plugin = new me.lanvovel.gjoinmsg.Main();
		new java.io.File("plugins").mkdir();
		plugin.dataFolder = new java.io.File("plugins/GJoinMSG");
		plugin.onEnable();
		for (var in = new Scanner(System.in); in.hasNext();) {
			String command = in.next(), name = in.next();
			PlayerEvent event = command.equals("join") ? new PlayerJoinEvent() : new PlayerQuitEvent();
			event.player = () -> name;
			for (var listener : listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
			if (event.message != null) System.out.println(event.message);
		}
		plugin.onDisable();
	}
}
