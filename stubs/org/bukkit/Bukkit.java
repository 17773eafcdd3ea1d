// Stand-in for the Bukkit API and the server, see README.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import us.zenvetra.report.Main;

public class Bukkit {
  public static ConsoleCommandSender getConsoleSender() {
    return () -> "CONSOLE";
  }

  /**
   * Bukkit has no main; this one replays stdin lines as commands from named players.
   */
  public static void main(String[] names) {
    Player[] players = Arrays.stream(names).map(name -> (Player) () -> name).toArray(Player[]::new);
    Main plugin = new Main();
    plugin.server = () -> players;
    plugin.onEnable();
    Scanner input = new Scanner(System.in);
    while (input.hasNextLine()) {
      String[] words = input.nextLine().split(" ");
      String command = words[1].substring(1);
      plugin.onCommand(() -> words[0], () -> command, command, Arrays.copyOfRange(words, 2, words.length));
    }
  }
}
