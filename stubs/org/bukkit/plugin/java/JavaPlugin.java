// Stand-in for Bukkit's JavaPlugin. It keeps no plugin folder: saveDefaultConfig() does nothing
// and getConfig() reads the config from the plugin itself.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    public static class FileConfiguration extends HashMap<String, Object> {
        public String getString(String path) {
            // Non-strings throw here; Bukkit returns their toString.
            return (String) get(path);
        }
    }

    public void onEnable() {
    }

    public void saveDefaultConfig() {
    }

    private FileConfiguration config;

    public FileConfiguration getConfig() {
        if (config == null) {
            config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
        }
        return config;
    }
}
