// Stand-in for Bukkit's Material; the ordinal is the id.
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS, DIRT, COBBLESTONE, WOOD;

	public static Material getMaterial(int id) {
		return id < values().length ? values()[id] : null;
	}
}
