// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.ArrayList;
import main.Phantom.ClearChat;
import org.bukkit.entity.Player;

public class Bukkit
{
  private static final ArrayList<Player> players = new ArrayList<>();
  public static Bukkit getServer() { return new Bukkit(); }
  public Bukkit getPluginManager() { return this; }
  /**
   * Listeners are ignored here, unlike Bukkit, which registers them for events.
   */
  public void registerEvents(Object listener, Object plugin) {}
  public static ArrayList<Player> getOnlinePlayers() { return players; }
  // Each argument's player joins and runs /clearchat, then the console.
  public static void main(String[] args)
  {
    ClearChat plugin = new ClearChat();
    plugin.onEnable();
    for (String arg : args) {
      Player player = new Player(arg);
      players.add(player);
      plugin.onCommand(player, null, "clearchat", args);
    }
    plugin.onCommand(message -> {}, null, "clearchat", args);
  }
}
