/*
 * Enabling the plugin writes the bundled default config if none exists, saves it, registers the
 * ender pearl listener and reports success to the console.
 */
package server.js.wine.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import server.js.wine.main.listeners.epearlthrowListener;

public class main extends JavaPlugin {
	public void onEnable() {
		
        this.saveDefaultConfig();
        this.saveConfig();


        new epearlthrowListener(this);


        Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[Anti Enderpearl] Plugin Loaded Successfully!");
    }
	
}
