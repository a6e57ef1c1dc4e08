// Stand-in of the game's server, for running the plug-in here: it loads the plug-in through its
// plugin.yml, enables it and lets the console and players type commands. The host's part, no more.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	/** Prints each message sent to it as [name] message, and keeps it. */
	public static class Sender implements CommandSender {
		public final String name;
		public final List<String> messages = new ArrayList<>();
		boolean op;

		Sender(String name, boolean op) {
			this.name = name;
			this.op = op;
		}

		public void sendMessage(String message) {
			messages.add(message);
			System.out.println("[" + name + "] " + message);
		}

		public boolean hasPermission(String permission) {
			return op;
		}
	}

	/** Joins as a non-operator holding a stack of 1 item. */
	public static class StandInPlayer extends Sender implements Player {
		private final ItemStack hand = new ItemStack(1);

		StandInPlayer(String name) {
			super(name, false);
		}

		public ItemStack getItemInHand() {
			return hand;
		}
	}

	public final Sender console = new Sender("console", true);
	public final Map<String, StandInPlayer> players = new HashMap<>();
	private final JavaPlugin plugin;

	/** Loads, from the class loader, the plug-in that its plugin.yml names, and enables it. */
	@SuppressWarnings("unchecked")
	public StandInServer(ClassLoader loader) throws Exception {
		Map<String, Object> yml;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			yml = new Yaml().load(in);
		}
		plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		for (String name : ((Map<String, Object>) yml.get("commands")).keySet()) {
			plugin.commands.put(name, new PluginCommand(name));
		}
		plugin.onEnable();
		System.out.println(yml.get("name") + " " + yml.get("version") + " enabled");
	}

	/** Runs a line typed as "console <command> [args]" or "<player> <command> [args]"; returns who typed it. */
	public Sender type(String line) {
		String[] words = line.trim().split("\\s+");
		if (words.length < 2) {
			return null;
		}
		Sender sender = words[0].equals("console") ? console : players.computeIfAbsent(words[0], StandInPlayer::new);
		String label = words[1].startsWith("/") ? words[1].substring(1) : words[1];
		String[] args = Arrays.copyOfRange(words, 2, words.length);
		PluginCommand command = plugin.getCommand(label);
		if (sender == console && label.equals("op") && args.length == 1) {
			players.computeIfAbsent(args[0], StandInPlayer::new).op = true;
		} else if (command == null) {
			System.out.println("Unknown command");
		} else {
			command.execute(sender, label, args);
		}
		if (sender instanceof StandInPlayer) {
			System.out.println(sender.name + " holds " + ((StandInPlayer) sender).hand.getAmount());
		}
		return sender;
	}

	/** Loads the plug-in jar named by the first argument, then runs each line of standard input. */
	public static void main(String[] args) throws Exception {
		URL jar = new File(args[0]).toURI().toURL();
		StandInServer server = new StandInServer(new URLClassLoader(new URL[] {jar}, StandInServer.class.getClassLoader()));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.type(in.nextLine());
		}
	}
}
