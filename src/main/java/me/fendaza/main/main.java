/*
 * Registers the two command executors when the plugin is enabled, binding setamount and amount to
 * their handler classes.
 */
package me.fendaza.main;

import me.fendaza.commands.help;
import me.fendaza.commands.setamount;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
@Override
public void onEnable() {
	getCommand("setamount").setExecutor(new setamount());
	getCommand("amount").setExecutor(new help());
}


}
