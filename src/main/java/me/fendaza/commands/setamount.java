/*
 * Sets the stack size of the item in the calling player's hand to a number from 1 to 64, given as
 * the first argument of setamount. The sender must be a player holding the amount.set permission.
 * The argument is compared against each literal string from 1 to 64, and the one match calls
 * setAmount on the held stack. Every path returns true, so the server never prints the command's
 * usage text itself.
 */
package me.fendaza.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Holds no fields, so the single instance registered in main serves every call.
 */
public class setamount implements CommandExecutor {
  // This method is called, when somebody uses our command

@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
	// Only a Player has a held item, so other senders get an error and leave early, before the
	// cast.
	if (!(sender instanceof Player)) {
		 sender.sendMessage("§COnly players can execute this command.");
	     return true;
	   }
	Player p = (Player) sender;
    // A sender without amount.set, or a command name other than setamount, skips everything below
    // and gets no message.
    if(cmd.getName().equalsIgnoreCase("setamount") && sender.hasPermission("amount.set")){
    	// An empty argument list would make args[0] throw, so it is answered with the usage hint
    	// first.
    	if (args.length == 0) {
            p.sendMessage("§cUsage: /setamount [1-64]");
            return true;
          }
    	// The checks are independent ifs rather than an else chain, but the literals are distinct,
    	// so at most one fires. For /setamount 12 only the test against 12 matches, and the held
    	// stack becomes 12. Inputs with no literal, such as 0, 65, 05, +7 or a word, leave the
    	// stack unchanged and give no feedback. Any second argument is ignored, and
    	// case-insensitive matching makes no difference for digit strings.
    	if (args[0].equalsIgnoreCase("1")){
    		p.getItemInHand().setAmount(1);
    	}
    	if (args[0].equalsIgnoreCase("2")){
    		p.getItemInHand().setAmount(2);
    	}
    	if (args[0].equalsIgnoreCase("3")){
    		p.getItemInHand().setAmount(3);
    	}
    	if (args[0].equalsIgnoreCase("4")){
    		p.getItemInHand().setAmount(4);
    	}
    	if (args[0].equalsIgnoreCase("5")){
    		p.getItemInHand().setAmount(5);
    	}
    	if (args[0].equalsIgnoreCase("6")){
    		p.getItemInHand().setAmount(6);
    	}
    	if (args[0].equalsIgnoreCase("7")){
    		p.getItemInHand().setAmount(7);
    	}
    	if (args[0].equalsIgnoreCase("8")){
    		p.getItemInHand().setAmount(8);
    	}
    	if (args[0].equalsIgnoreCase("9")){
    		p.getItemInHand().setAmount(9);
    	}
    	if (args[0].equalsIgnoreCase("10")){
    		p.getItemInHand().setAmount(10);
    	}
    	if (args[0].equalsIgnoreCase("11")){
    		p.getItemInHand().setAmount(11);
    	}
    	if (args[0].equalsIgnoreCase("12")){
    		p.getItemInHand().setAmount(12);
    	}
    	if (args[0].equalsIgnoreCase("13")){
    		p.getItemInHand().setAmount(13);
    	}
    	if (args[0].equalsIgnoreCase("14")){
    		p.getItemInHand().setAmount(14);
    	}
    	if (args[0].equalsIgnoreCase("15")){
    		p.getItemInHand().setAmount(15);
    	}
    	if (args[0].equalsIgnoreCase("16")){
    		p.getItemInHand().setAmount(16);
    	}
    	if (args[0].equalsIgnoreCase("17")){
    		p.getItemInHand().setAmount(17);
    	}
    	if (args[0].equalsIgnoreCase("18")){
    		p.getItemInHand().setAmount(18);
    	}
    	if (args[0].equalsIgnoreCase("19")){
    		p.getItemInHand().setAmount(19);
    	}
    	if (args[0].equalsIgnoreCase("20")){
    		p.getItemInHand().setAmount(20);
    	}
    	if (args[0].equalsIgnoreCase("21")){
    		p.getItemInHand().setAmount(21);
    	}
    	if (args[0].equalsIgnoreCase("22")){
    		p.getItemInHand().setAmount(22);
    	}
    	if (args[0].equalsIgnoreCase("23")){
    		p.getItemInHand().setAmount(23);
    	}
    	if (args[0].equalsIgnoreCase("24")){
    		p.getItemInHand().setAmount(24);
    	}
    	if (args[0].equalsIgnoreCase("25")){
    		p.getItemInHand().setAmount(25);
    	}
    	if (args[0].equalsIgnoreCase("26")){
    		p.getItemInHand().setAmount(26);
    	}
    	if (args[0].equalsIgnoreCase("27")){
    		p.getItemInHand().setAmount(27);
    	}
    	if (args[0].equalsIgnoreCase("28")){
    		p.getItemInHand().setAmount(28);
    	}
    	if (args[0].equalsIgnoreCase("29")){
    		p.getItemInHand().setAmount(29);
    	}
    	if (args[0].equalsIgnoreCase("30")){
    		p.getItemInHand().setAmount(30);
    	}
    	if (args[0].equalsIgnoreCase("31")){
    		p.getItemInHand().setAmount(31);
    	}
    	if (args[0].equalsIgnoreCase("32")){
    		p.getItemInHand().setAmount(32);
    	}
    	if (args[0].equalsIgnoreCase("33")){
    		p.getItemInHand().setAmount(33);
    	}
    	if (args[0].equalsIgnoreCase("34")){
    		p.getItemInHand().setAmount(34);
    	}
    	if (args[0].equalsIgnoreCase("35")){
    		p.getItemInHand().setAmount(35);
    	}
    	if (args[0].equalsIgnoreCase("36")){
    		p.getItemInHand().setAmount(36);
    	}
    	if (args[0].equalsIgnoreCase("37")){
    		p.getItemInHand().setAmount(37);
    	}
    	if (args[0].equalsIgnoreCase("38")){
    		p.getItemInHand().setAmount(38);
    	}
    	if (args[0].equalsIgnoreCase("39")){
    		p.getItemInHand().setAmount(39);
    	}
    	if (args[0].equalsIgnoreCase("40")){
    		p.getItemInHand().setAmount(40);
    	}
    	if (args[0].equalsIgnoreCase("41")){
    		p.getItemInHand().setAmount(41);
    	}
    	if (args[0].equalsIgnoreCase("42")){
    		p.getItemInHand().setAmount(42);
    	}
    	if (args[0].equalsIgnoreCase("43")){
    		p.getItemInHand().setAmount(43);
    	}
    	if (args[0].equalsIgnoreCase("44")){
    		p.getItemInHand().setAmount(44);
    	}
    	if (args[0].equalsIgnoreCase("45")){
    		p.getItemInHand().setAmount(45);
    	}
    	if (args[0].equalsIgnoreCase("46")){
    		p.getItemInHand().setAmount(46);
    	}
    	if (args[0].equalsIgnoreCase("47")){
    		p.getItemInHand().setAmount(47);
    	}
    	if (args[0].equalsIgnoreCase("48")){
    		p.getItemInHand().setAmount(48);
    	}
    	if (args[0].equalsIgnoreCase("49")){
    		p.getItemInHand().setAmount(49);
    	}
    	if (args[0].equalsIgnoreCase("50")){
    		p.getItemInHand().setAmount(50);
    	}
    	if (args[0].equalsIgnoreCase("51")){
    		p.getItemInHand().setAmount(51);
    	}
    	if (args[0].equalsIgnoreCase("52")){
    		p.getItemInHand().setAmount(52);
    	}
    	if (args[0].equalsIgnoreCase("53")){
    		p.getItemInHand().setAmount(53);
    	}
    	if (args[0].equalsIgnoreCase("54")){
    		p.getItemInHand().setAmount(54);
    	}
    	if (args[0].equalsIgnoreCase("55")){
    		p.getItemInHand().setAmount(55);
    	}
    	if (args[0].equalsIgnoreCase("56")){
    		p.getItemInHand().setAmount(56);
    	}
    	if (args[0].equalsIgnoreCase("57")){
    		p.getItemInHand().setAmount(57);
    	}
    	if (args[0].equalsIgnoreCase("58")){
    		p.getItemInHand().setAmount(58);
    	}
    	if (args[0].equalsIgnoreCase("59")){
    		p.getItemInHand().setAmount(59);
    	}
    	if (args[0].equalsIgnoreCase("60")){
    		p.getItemInHand().setAmount(60);
    	}
    	if (args[0].equalsIgnoreCase("61")){
    		p.getItemInHand().setAmount(61);
    	}
    	if (args[0].equalsIgnoreCase("62")){
    		p.getItemInHand().setAmount(62);
    	}
    	if (args[0].equalsIgnoreCase("63")){
    		p.getItemInHand().setAmount(63);
    	}
    	// 64 is the top of the accepted range, and any larger number has no branch here.
    	if (args[0].equalsIgnoreCase("64")){
    		p.getItemInHand().setAmount(64);
    	}
    }
	// Returning true for every outcome, including unmatched numbers and denied permission, tells
	// Bukkit the command was handled.
	return true;
	
}
}
