// Stand-in of the Bukkit API, for building and running the plug-in here (the real API is not served).
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {
	ItemStack getItemInHand();
}
