// Stand-in for the Minecraft server and its Bukkit class.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static final ArrayList<Listener> listeners = new ArrayList<>();

	/**
	 * Returns a fresh Bukkit object, unlike Bukkit's server-wide PluginManager.
	 */
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static Player levelUp(String... levels) throws Exception {
		((JavaPlugin) Class.forName(new Yaml().loadAs(Bukkit.class.getResourceAsStream("/plugin.yml"), JavaPlugin.Config.class).getString("main")).getConstructor().newInstance()).onEnable();
		var player = new Player();
		int old = 0;
		for(String level : levels) {
			var e = new PlayerLevelChangeEvent(player, old, old = Integer.parseInt(level));
			for(var l : listeners)
				for(var m : l.getClass().getMethods())
					if(m.isAnnotationPresent(EventHandler.class))
						m.invoke(l, e);
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(levelUp(args));
	}
}
