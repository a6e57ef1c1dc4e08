// Stand-in of the Bukkit API, for building and running the plug-in here (the real API is not served).
package org.bukkit.command;

/** A command that a plug-in declares in its plugin.yml; typing it runs the executor set here. */
public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name) {
		super(name);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String label, String[] args) {
		return executor.onCommand(sender, this, label, args);
	}
}
