// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String name, boolean op) {
	public String getName() { return name; }
	/**
	 * Ignores the permission name here; Bukkit checks the named permission.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String s) { System.out.println("[" + name + "] " + s); }
	public String toString() { return "CraftPlayer{name=" + name + "}"; }
}
