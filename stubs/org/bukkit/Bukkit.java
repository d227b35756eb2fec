// Stand-in for the Minecraft server and its Bukkit API: only what this plugin calls.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    public static class PluginManager extends ArrayList<Listener> {
        public void registerEvents(Listener listener, JavaPlugin plugin) {
            add(listener);
        }
    }

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    // Enables the plugin that plugin.yml names, then each named player joins.
    public static void main(String[] args) throws Exception {
        Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
        for (int i = 0; i < args.length; i++) {
            Player player = new Player(args[i], Arrays.asList(args).subList(0, i).contains(args[i]));
            for (Listener listener : pluginManager) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        // Calls every @EventHandler method with a join event whatever its
                        // parameter type, unlike Bukkit, which dispatches each event only to
                        // handlers that take that event type.
                        method.invoke(listener, new PlayerJoinEvent(player));
                    }
                }
            }
        }
    }
}
