// Bukkit stand-in server; main() is the start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();
	private static Listener listener;

	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * Returns the server itself in this stub, unlike Bukkit, which returns a separate
	 * PluginManager.
	 */
	public static Bukkit getPluginManager() { return getServer(); }
	public Bukkit getConsoleSender() { return this; }
	public List<Player> getOnlinePlayers() { return players; }
	public void sendMessage(String s) { System.out.println(s); }
	public void registerEvents(Listener l, Object plugin) { listener = l; }

	public static void main(String[] args) {
		new server.js.wine.main.main().onEnable();
		for(String name : args) {
			Player p = new Player(name, name.equals("admin"));
			players.add(p);
			((server.js.wine.main.listeners.epearlthrowListener) listener).onEntityThrown(new ProjectileLaunchEvent("ENDER_PEARL", p));
		}
	}
}
