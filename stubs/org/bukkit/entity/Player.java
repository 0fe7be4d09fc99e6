// Stand-in for a Bukkit player: keeps what it gets.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<Object> {
	public Player getInventory() {
		return this;
	}

	public void addItem(ItemStack item) {
		add(item);
	}

	public void updateInventory() {
	}

	public void sendMessage(String msg) {
		add(msg);
	}
}
