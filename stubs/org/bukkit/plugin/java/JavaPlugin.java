// A stand-in for Bukkit.
package org.bukkit.plugin.java;

/**
 * Unlike this stub, Bukkit's JavaPlugin throws unless created by its plugin loader.
 */
public class JavaPlugin {
	public void onEnable() {
	}
	public void onDisable() {
	}
}
