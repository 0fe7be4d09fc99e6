// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	;
	public static String translateAlternateColorCodes(char alt, String text) {
		// Uppercase codes stay unconverted here, unlike Bukkit.
		return text.replaceAll(alt + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
