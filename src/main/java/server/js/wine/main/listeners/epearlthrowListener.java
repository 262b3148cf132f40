/*
 * Cancels ender pearl launches while the config's "enabled" flag is true, unless the throwing
 * online player has antiepearl.admin, and then sends that player the configured message with
 * <player> replaced by their name.
 */
package server.js.wine.main.listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;

import server.js.wine.main.main;
import server.js.wine.main.utils.Utils;

public class epearlthrowListener implements Listener {
	
	/**
	 * Static, so it is set by the constructor and shared by every instance.
	 */
	private static main plugin;
	
	public epearlthrowListener(main plugin) {
		epearlthrowListener.plugin = plugin;
		
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onEntityThrown(ProjectileLaunchEvent e) {
		if(plugin.getConfig().getBoolean("enabled")) {
			// Compares the entity type's string form, so other projectiles pass untouched.
			if(!(e.getEntityType().toString().equals("ENDER_PEARL"))) return;
			// Reduce "CraftPlayer{name=...}" to the bare player name
			String playerThrower = e.getEntity().getShooter().toString().replaceAll("^CraftPlayer\\{name=(.*)}$", "$1");
			// Finds the thrower by matching the extracted name against each online player's name.
			for(Player ap : plugin.getServer().getOnlinePlayers()) {
				if(playerThrower.equals(ap.getName())) {
					// Admins return before cancellation, so their pearls launch normally.
					if(ap.hasPermission("antiepearl.admin")) return;
					e.setCancelled(true);
					ap.sendMessage(Utils.chat(plugin.getConfig().getString("enderpearl_disallow_message").replace("<player>", ap.getName())));
				}
			}
		}
	}
	
}
