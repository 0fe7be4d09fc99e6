// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final String stack;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(int type, int amount, short damage) {
		stack = amount + " x " + type + ":" + damage;
	}

	public ItemMeta getItemMeta() {
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}

	@Override
	public String toString() {
		// Unlike Bukkit, gives amount x id:damage and display name.
		return stack + " " + meta.displayName;
	}
}
