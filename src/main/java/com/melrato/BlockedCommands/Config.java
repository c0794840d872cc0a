/*
 * Keeps the plugin's reload and no-permission messages, plus a map from command name to block
 * message, in static fields filled from a Bukkit configuration. reloadValues colors both messages
 * and then rebuilds the map. The getters return the current values, and getCommands hands out the
 * live map itself.
 */
package com.melrato.BlockedCommands;

import java.util.HashMap;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {
    
    private static String reload;
    private static String nopermission;
    private static HashMap<String, String> commands = new HashMap<>();

    public static void reloadValues(FileConfiguration config) {
        reload = Language.color(config.getString("general.reload"));
        nopermission = Language.color(config.getString("general.nopermission"));

        loadCommands(config);
    }

    public static void loadCommands(FileConfiguration config) {
        // Clearing first drops commands removed from the config; if the section is absent, the map
        // stays empty.
        commands.clear();
        if (!config.contains("settings.commands")) {
            return;
        }

        for (String command : config.getConfigurationSection("settings.commands").getKeys(false)) {
            String message = Language.color(config.getString("settings.commands." + command, ""));
            // Entries with no message are left out of the map.
            if (message.isEmpty()) {
                continue;
            }

            // Keys are lowercased, so names differing only in case share one entry.
            commands.put(command.toLowerCase(), message);
        }
    }

    public static String getReloadMessage() {
        return reload;
    }

    public static String getNoPermMessage() {
        return nopermission;
    }

    public static HashMap<String, String> getCommands() {
        return commands;
    }
    
}
