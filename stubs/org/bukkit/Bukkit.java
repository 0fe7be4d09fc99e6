// Stand-in for the Minecraft server and its Bukkit class.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static class PluginManager extends ArrayList<Listener> {
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			add(listener);
		}
	}

	static final PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() {
		return manager;
	}

	public static Player levelUp(String... levels) throws Exception {
		var desc = new Yaml().loadAs(Bukkit.class.getResourceAsStream("/plugin.yml"), JavaPlugin.Config.class);
		((JavaPlugin) Class.forName(desc.getString("main")).getConstructor().newInstance()).onEnable();
		var player = new Player();
		for(String level : levels) {
			var e = new PlayerLevelChangeEvent(player, Integer.parseInt(level));
			for(var l : manager)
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
