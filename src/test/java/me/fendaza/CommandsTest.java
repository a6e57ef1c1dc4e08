/*
 * Drives the plug-in through a StandInServer loaded from the test class path by typing command
 * lines as the console or a player, then checks the messages each sender got and the amount in a
 * player's hand. Each test gets a fresh server where the console has made Op an operator, and any
 * other name joins as a non-operator holding one item.
 */
package me.fendaza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Enables the plug-in through its plugin.yml as the server does, and types its commands. */
class CommandsTest {
	private static final String LINE = "§c§m-----------------------------------------";
	private StandInServer server;

	@BeforeEach
	void enable() throws Exception {
		server = new StandInServer(getClass().getClassLoader());
		server.type("console op Op");
	}

	/** What the sender of the line was sent by it. */
	private List<String> type(String line) {
		StandInServer.Sender sender = server.type(line);
		// One sender keeps its messages across calls, so copying then clearing returns only this
		// line's messages.
		List<String> sent = List.copyOf(sender.messages);
		sender.messages.clear();
		return sent;
	}

	private int held(String player) {
		return server.players.get(player).getItemInHand().getAmount();
	}

	@Test
	void amountShowsInfoBoxAndHelp() {
		assertEquals(List.of(LINE, "§aPlugin made by: §bExampleDev", "§aPlugin version: §b1.0",
				"§aFor plugin help: §b/amount help", LINE), type("Op amount"));
		assertEquals(List.of(LINE, "§b/setamount [1-64] §aSet the amount of an item", LINE), type("Op /amount help"));
		assertEquals(List.of(), type("Op amount other"));
	}

	@Test
	void setamountReplacesHeldAmount() {
		// Counting down from 64 shows each value replaces the amount instead of adding to it.
		for (int n = 64; n >= 1; n--) {
			type("Op setamount " + n);
			assertEquals(n, held("Op"));
		}
	}

	@Test
	void setamountWithoutValidValueKeepsStack() {
		type("Op setamount 5");
		assertEquals(List.of("§cUsage: /setamount [1-64]"), type("Op setamount"));
		for (String value : List.of("65", "0", "07")) {
			assertEquals(List.of(), type("Op setamount " + value));
		}
		assertEquals(5, held("Op"));
	}

	@Test
	void consoleIsRefused() {
		assertEquals(List.of("§cOnly players can execute this command"), type("console amount"));
		assertEquals(List.of("§COnly players can execute this command."), type("console setamount 5"));
	}

	@Test
	void nonOperatorGetsNothing() {
		assertEquals(List.of(), type("Player amount"));
		assertEquals(List.of(), type("Player setamount 5"));
		// A new player starts holding 1, so this shows the stack was left unchanged.
		assertEquals(1, held("Player"));
	}
}
