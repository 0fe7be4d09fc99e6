/*
 * Gives a player the item reward configured under "rewards.<level>" for each level gained, at most
 * once per player and level while this listener lives. Each level change is broken into single
 * levels, and each level's config entry is parsed into an item stack that goes into the inventory.
 * An optional chat notice follows, depending on the plugin's cached announce flag.
 */
package fr.branotro.xpreward;

import java.util.HashSet;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayerListener implements Listener {
	
	/**
	 * Holds "uuid:level" keys already paid out; it lives only in memory, so it starts empty each
	 * time the listener is created.
	 */
	private final HashSet<String> rewarded = new HashSet<>();
	
	@EventHandler
	public void onLevelChange(PlayerLevelChangeEvent e) {
		Player player = e.getPlayer();
		
		// Walks every level gained in one jump, e.g. old 3 and new 6 rewards levels 4, 5 and 6.
		for(int level = e.getOldLevel() + 1; level <= e.getNewLevel(); level++)
			reward(player, level);
	}

	private void reward(Player player, int level) {
		String str = XPReward.getInstance().getConfig().getString("rewards." + level);
		// HashSet.add returns false for a key already present, which skips repeat rewards.
		if(str == null || str.equals("") || !rewarded.add(player.getUniqueId() + ":" + level)) return;
		
		// Comma-separated key=value parts: amount, item id (optionally id:data), optional display name
		String[] scoma = str.split(",");
		int amount = Integer.parseInt(scoma[0].split("=")[1]);
		// For "amount=2,item=(35:4)", the parentheses are stripped, giving "35:4", so the id is 35
		// and the data is 4.
		String itemstr = scoma[1].split("=")[1].replace("(", "").replace(")", "");
		byte data = 0;
		int id = 0;
		if(itemstr.contains(":")) {
			id = Integer.parseInt(itemstr.split(":")[0]);
			data = Byte.parseByte(itemstr.split(":")[1]);
		}else {
			id = Integer.parseInt(itemstr.split(":")[0]);
		}
		String name = null;
		if(scoma.length == 3) {
			name = ChatColor.translateAlternateColorCodes('&',scoma[2].split("=")[1]);
		}
		ItemStack is = new ItemStack(id, amount, data);
		ItemMeta meta = is.getItemMeta();
		if(name != null)
			meta.setDisplayName(name);
		is.setItemMeta(meta);
		player.getInventory().addItem(is);
		player.updateInventory();
		

		if(XPReward.annunce) {
			String msg = XPReward.getInstance().getConfig().getString("annunce-msg");
			// When there is no custom display name, %NAME% falls back to the material looked up
			// from the numeric id.
			msg = msg.
					replace("%AMOUNT%", amount + "").
					replace("%NAME%", (name != null ? name : Material.getMaterial(id) + ""));
			
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
		}
		
	}
}
