// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
  private Map<?, ?> config;
  public void saveDefaultConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
  public JavaPlugin getConfig() { return this; }
  /**
   * Only top-level keys; Bukkit follows dotted paths.
   */
  public String getString(String path) { return (String) config.get(path); }
}
