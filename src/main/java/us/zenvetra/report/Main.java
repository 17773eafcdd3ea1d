/*
 * Handles a /report command: the first argument names the reported player, the rest form the
 * reason, and the report is logged, confirmed to the sender with a configured message, and
 * broadcast to online players holding nixreport.receber.
 */
package us.zenvetra.report;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
  implements Listener
{
  public void onEnable()
  {
    getConfig().options().copyDefaults(true);
    saveDefaultConfig();
    ConsoleCommandSender sconsole = Bukkit.getConsoleSender();
    sconsole.sendMessage("[NixReport] Foi ativado com sucesso!");
  }

  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    if (cmd.getName().equalsIgnoreCase("report")) {
      if (args.length >= 1) {
        String reportName = args[0]; String reportReason = "";
        // Joins args[1..] with single spaces and no trailing space, so "/report Steve x ray" gives
        // "x ray"; with only a name the reason stays empty.
        for (int i = 1; i <= args.length - 1; i++) {
          reportReason = reportReason + args[i];
          if (i != args.length - 1) {
            reportReason = reportReason + " ";
          }
        }
        getLogger().info(sender.getName() + " Reportou " + reportName + " Por \"" + reportReason + "\"");
        // Turns & into the § color-code prefix Minecraft chat uses.
        sender.sendMessage(getConfig().getString("ReportSucess").replace("&", "§"));
        for (Player player : getServer().getOnlinePlayers()) {

          if (player.hasPermission("nixreport.receber")) {
            // An empty reason sends the no-reason variant instead.
            if (!reportReason.isEmpty())
              player.sendMessage("§c" + sender.getName() + "§a Reportou §5" + reportName + "§a Por \"§c" + reportReason + "§a\"");
            else {
              player.sendMessage("§c" + sender.getName() + "§a Reportou §5" + reportName + "§c Sem Razao!");
            }
          }
        }
      }
      else
      {
        sender.sendMessage("§cUse: /report [jogador] [motivo]");
      }
    }
    return false;
  }
}
