/*
 * On enable, writes the bundled default config if it is absent, then activates the join listener.
 */
package me.JalriNor.listener;

import me.JalriNor.listener.join.JoinListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        new JoinListener(this);
    }
}
