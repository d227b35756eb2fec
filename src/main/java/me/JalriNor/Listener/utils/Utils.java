/*
 * Translates ampersand colour codes for chat text, e.g. "&aHi" displays as green "Hi".
 */
package me.JalriNor.Listener.utils;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String s) {

        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
