// Stand-in for Bukkit's Player; +name is an operator.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player
  implements CommandSender
{
  private final String name;
  public Player(String name) { this.name = name; }
  public String getName() { return name.replace("+", ""); }
  /**
   * Any permission is granted to names starting with +.
   */
  public boolean hasPermission(String permission) { return name.startsWith("+"); }
  public void sendMessage(String message) { System.out.println(getName() + ": " + message); }
}
