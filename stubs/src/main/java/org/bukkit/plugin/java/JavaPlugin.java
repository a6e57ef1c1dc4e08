// Stand-in of the Bukkit API, for building and running the plug-in here (the real API is not served).
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	/** The commands of the plug-in's plugin.yml, by name; the server fills this before onEnable. */
	final Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	/** The command that plugin.yml declares under this name, or null. */
	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}
}
