// Stand-in for the Bukkit API, see README.
package org.bukkit;

public interface Server {
  org.bukkit.entity.Player[] getOnlinePlayers();
}
