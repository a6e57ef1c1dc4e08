// Stand-in of the Bukkit API, for building and running the plug-in here (the real API is not served).
package org.bukkit.inventory;

public class ItemStack {
	private int amount;

	public ItemStack(int amount) {
		this.amount = amount;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}
}
