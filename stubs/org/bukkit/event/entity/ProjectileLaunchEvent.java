// Bukkit stand-in: its own projectile.
package org.bukkit.event.entity;

public record ProjectileLaunchEvent(String type, Object shooter) {
	public String getEntityType() { return type; }
	/**
	 * Returns the event itself here; Bukkit returns the launched Projectile.
	 */
	public ProjectileLaunchEvent getEntity() { return this; }
	public Object getShooter() { return shooter; }
	public void setCancelled(boolean c) { if(c) System.out.println(type + " stopped"); }
}
