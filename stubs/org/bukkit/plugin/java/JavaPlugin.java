// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    /**
     * Empty in this stub, whereas Bukkit writes the bundled config.yml to the plugin folder when
     * absent.
     */
    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        FileConfiguration config = new FileConfiguration();
        new Yaml().<Map<String, Map<?, ?>>>load(getClass().getResourceAsStream("/config.yml")).forEach(config::createSection);
        return config;
    }
}
