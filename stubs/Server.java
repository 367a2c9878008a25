// Stands in for a Minecraft server: runs Main and the command args[0] from the console and a player.
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		ixbevan.me.Main plugin = new ixbevan.me.Main();
		plugin.onEnable();
		for (CommandSender sender : new CommandSender[] { System.out::println, (Player) System.out::println })
			if (!plugin.onCommand(sender, new Command(args[0]), args[0], new String[0]))
				sender.sendMessage("/" + args[0]);
		plugin.onDisable();
	}
}
