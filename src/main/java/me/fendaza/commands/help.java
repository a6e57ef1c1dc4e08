/*
 * Answers the amount command for players holding the amount.help permission: with no arguments it
 * prints a framed info block, and with the argument help it lists the setamount usage line.
 */
package me.fendaza.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class help implements CommandExecutor {
  // This method is called, when somebody uses our command
  @Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
	// Console and command-block senders are refused here, because every reply below is sent
	// through the Player cast.
	if (!(sender instanceof Player)) {
		 sender.sendMessage("§cOnly players can execute this command");
	     return true;
	   }

	   Player p = (Player) sender;
    // A sender lacking amount.help, or any other command name, falls through to return true with
    // no reply at all.
    if(cmd.getName().equalsIgnoreCase("amount") && sender.hasPermission("amount.help")){

    	if (args.length == 0) {
            p.sendMessage("§c§m-----------------------------------------");
            p.sendMessage("§aPlugin made by: §bExampleDev");
            p.sendMessage("§aPlugin version: §b1.0");
            p.sendMessage("§aFor plugin help: §b/amount help");
            p.sendMessage("§c§m-----------------------------------------");
            
            return true;
          }
    	// Any other first argument prints nothing, while help matches in any letter case;
    	// arguments after the first are ignored.
    	if (args[0].equalsIgnoreCase("help")){
    		p.sendMessage("§c§m-----------------------------------------");
    		p.sendMessage("§b/setamount [1-64] §aSet the amount of an item");
    		p.sendMessage("§c§m-----------------------------------------");
    	}
    }
	return true;
	
}
}
