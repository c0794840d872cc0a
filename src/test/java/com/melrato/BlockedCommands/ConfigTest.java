/*
 * Checks that Config builds its blocked-command map from the packaged config and from hand-built
 * configurations.
 */
package com.melrato.BlockedCommands;

import static org.junit.Assert.assertEquals;

import org.bukkit.configuration.file.FileConfiguration;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void startLoadsCommands() {
        new Main().onEnable();
        assertEquals("§cBlocked.", Config.getCommands().get("pl"));
    }

    @Test
    public void loadCommandsRules() {
        FileConfiguration config = new FileConfiguration();
        Config.loadCommands(config);
        assertEquals(0, Config.getCommands().size());
        config.set("settings.commands.Op", "&c& no");
        config.set("settings.commands.gm", "");
        Config.loadCommands(config);
        // Expects the key "Op" lowercased, "&c" turned into "§c", the "&" before a space kept as
        // is, and the empty "gm" entry dropped.
        assertEquals("{op=§c& no}", Config.getCommands().toString());
    }
}
