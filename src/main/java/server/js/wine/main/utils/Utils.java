/*
 * Converts '&'-prefixed color codes in text to Minecraft formatting codes.
 */
package server.js.wine.main.utils;

import org.bukkit.ChatColor;

public class Utils {

	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
	
}
