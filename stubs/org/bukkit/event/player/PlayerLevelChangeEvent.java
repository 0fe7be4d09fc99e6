// Stand-in for Bukkit's PlayerLevelChangeEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerLevelChangeEvent(Player getPlayer, int getOldLevel, int getNewLevel) {
}
