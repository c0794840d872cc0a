/*
 * Plugin entry point that, on enable, ensures a default config exists and hands it to Config.
 */
package com.melrato.BlockedCommands;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        saveDefaultConfig();
        Config.reloadValues(getConfig());
    }
}
