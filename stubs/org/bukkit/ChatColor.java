// A stand-in for Bukkit.
package org.bukkit;

/**
 * Plain strings here, whereas Bukkit's ChatColor is an enum.
 */
public class ChatColor {
	public static final String GREEN = "\u00a7a", GOLD = "\u00a76";
}
