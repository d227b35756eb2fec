/*
 * Bukkit plugin main class whose enable callback runs no setup.
 */
package me.JalriNor.Listener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
    }
}
