/*
 * Turns '&' color codes in config text into Minecraft formatting codes.
 */
package com.melrato.BlockedCommands;

import org.bukkit.ChatColor;

public class Language {
    
    public static String color(String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }
}
