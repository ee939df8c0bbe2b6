/*
 * Clears chat for every online player: onCommand sends 100 blank lines through brodMessage, then
 * announces who cleared it, prefixed with the config's MainStyle text. The console may always
 * clear; a player needs clearchat.use or only gets NoPermissionMessage.
 */
package main.Phantom;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class ClearChat
  extends JavaPlugin
  implements Listener
{
  public void onEnable()
  {
    saveDefaultConfig();
    Bukkit.getServer().getPluginManager().registerEvents(this, this);
  }
  
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
  {
    if (!(sender instanceof Player))
    {
      // A hundred blank lines push older messages out of each client's visible chat window.
      for (int j = 0; j < 100; j++) {
        brodMessage("");
      }
      brodMessage(getConfig().getString("MainStyle") + " &6Console&7 has cleared chat!");
      return true;
    }
    Player player = (Player)sender;
    if (player.hasPermission("clearchat.use"))
    {
      for (int j = 0; j < 100; j++) {
        brodMessage("");
      }
      brodMessage(getConfig().getString("MainStyle") + " &6" + player.getName() + "&7 has cleared chat!");
    }
    else
    {
      player.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("MainStyle") + getConfig().getString("NoPermissionMessage")));
    }
    // Returning true even on denial stops Bukkit from showing the command's usage text.
    return true;
  }
  
  public void brodMessage(String mes)
  {
    // The '&' colour codes are translated once, and the same string is sent to each online player.
    String newMes = ChatColor.translateAlternateColorCodes('&', mes);
    for (Player player : Bukkit.getOnlinePlayers()) {
      player.sendMessage(newMes);
    }
  }
}
