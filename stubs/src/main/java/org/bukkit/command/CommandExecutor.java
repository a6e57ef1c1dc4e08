// Stand-in of the Bukkit API, for building and running the plug-in here (the real API is not served).
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
