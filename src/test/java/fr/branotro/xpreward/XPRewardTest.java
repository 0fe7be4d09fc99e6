/*
 * Replays levels 5, 4, 5, 10 on the stub server and checks the collected items and messages.
 */
package fr.branotro.xpreward;

import org.bukkit.Bukkit;

public class XPRewardTest {

	public void testLevelUp() throws Exception {
		assert Bukkit.levelUp("5", "4", "5", "10").toString().equals("[2 x 5:2 \u00a76Birch Planks, \u00a7aGot 2 x \u00a76Birch Planks, 16 x 4:0 null, \u00a7aGot 16 x COBBLESTONE]");
	}
}
