// Stand-in of the Bukkit API, for building and running the plug-in here (the real API is not served).
package org.bukkit.command;

public abstract class Command {
	private final String name;

	protected Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
