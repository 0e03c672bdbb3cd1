/*
 * Replaces join and quit broadcasts with config templates, reread from disk on every event, with
 * the player's name substituted for %p.
 */
package me.lanvovel.eventspl;

import me.lanvovel.gjoinmsg.FileManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		String name = e.getPlayer().getName();
		String joinMsg = FileManager.getGConfig().getString("joinmsg");
		// A missing joinmsg key stays null, so Bukkit broadcasts no join message.
		String formattedJoinMsg = joinMsg == null ? null : joinMsg.replace("%p", name);
		e.setJoinMessage(formattedJoinMsg);
	}
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		String name = e.getPlayer().getName();
		String quitMsg = FileManager.getGConfig().getString("quitmsg");
		// As with joins, a null template suppresses the quit message.
		String formattedQuitMsg = quitMsg == null ? null : quitMsg.replace("%p", name);
		e.setQuitMessage(formattedQuitMsg);
	}
}
