// Stand-in for the Bukkit API, see README.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
  public Server server;
  private final FileConfiguration config = new FileConfiguration();

  public Server getServer() {
    return server;
  }

  public Logger getLogger() {
    return Logger.getLogger("NixReport");
  }

  /**
   * Loads the jar's config.yml, not the saved file Bukkit reads from the data folder.
   */
  public FileConfiguration getConfig() {
    if (config.isEmpty()) {
      config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }
    return config;
  }

  public void saveDefaultConfig() {
    Path file = Path.of("plugins/NixReport/config.yml");
    try {
      if (Files.notExists(file)) {
        Files.createDirectories(file.getParent());
        Files.copy(getClass().getResourceAsStream("/config.yml"), file);
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }
}
