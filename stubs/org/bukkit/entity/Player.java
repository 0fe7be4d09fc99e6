// Stand-in for a Bukkit player: keeps what it gets.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.UUID;

public class Player extends ArrayList<Object> {
	private final UUID id = UUID.randomUUID();

	public UUID getUniqueId() {
		return id;
	}

	public Player getInventory() {
		return this;
	}

	public void addItem(Object item) {
		add(item);
	}

	public void updateInventory() {
	}

	public void sendMessage(String msg) {
		add(msg);
	}
}
