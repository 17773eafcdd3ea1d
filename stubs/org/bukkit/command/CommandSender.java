// Stand-in for the Bukkit API, see README.
package org.bukkit.command;

import java.util.Arrays;

public interface CommandSender {
  String getName();

  default void sendMessage(String message) {
    System.out.println("[" + getName() + "] " + message);
  }

  /**
   * Checks a system property's name list, not Bukkit permissions.
   */
  default boolean hasPermission(String permission) {
    return Arrays.asList(System.getProperty(permission, "").split(",")).contains(getName());
  }
}
