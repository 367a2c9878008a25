/*
 * Bukkit plugin that logs enable and disable and answers commands: non-players get a version line,
 * and players issuing modz get a gold reply.
 */
package ixbevan.me;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {
	
	Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable() {
		log.info("Plugin Enabled");
	}
	
	@Override
	public void onDisable() {
		log.info("Plugin Disabled");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Non-player senders get this reply for every command and skip the name check.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.GREEN + "Ixbevan v1.1");
			return true;
		} else {
			Player player = (Player) sender;
		
			if(cmd.getName().equalsIgnoreCase("modz")) {
				player.sendMessage(ChatColor.GOLD + "Jasper!");
				return true;
			} 
		}
		// Returning false makes Bukkit show usage text; only players running other commands reach
		// here.
		return false;
	}
}
