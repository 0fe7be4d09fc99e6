/*
 * Plugin entry point: enabling it stores the static instance that PlayerListener reads config
 * through, writes the default config if none exists, registers the listener, and caches the
 * announce flag.
 */
package fr.branotro.xpreward;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class XPReward extends JavaPlugin{

	private static File configfile;
	private static XPReward instance;
	public static boolean annunce;
	@Override
	public void onEnable() {
		instance = this;
		try {
			configfile = new File(getDataFolder(), "config.yml");
		    if (!configfile.exists())
		      saveDefaultConfig();
		    
		} catch (Exception e) {
			e.printStackTrace();
		}
		 
		Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
		// The flag is read once at enable, not per reward.
		annunce = getConfig().getBoolean("annunce-rewardtoplayer");
	}

	@Override
	public void onDisable() {
		
	}
	
	public static XPReward getInstance() {
		return instance;
	}
	
	
	
}
