// A stand-in for Bukkit.
package org.bukkit.command;

/**
 * Bukkit's Command is abstract; this stub is constructed directly.
 */
public class Command {
	String name;
	public Command(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
}
