// Stand-in for the Bukkit API, see README.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
  public FileConfiguration options() {
    return this;
  }

  /**
   * Empty here; Bukkit records the copy-defaults setting.
   */
  public void copyDefaults(boolean copy) {
  }

  public String getString(String path) {
    return (String) get(path);
  }
}
