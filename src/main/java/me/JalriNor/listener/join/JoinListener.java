/*
 * Broadcasts six configured chat lines to everyone whenever a player joins, choosing the
 * first-join set or the returning set. Each line is read from the plugin config, has %player%
 * replaced with the joining player's name, and has & colour codes translated before it is
 * broadcast.
 */
package me.JalriNor.listener.join;

import me.JalriNor.listener.Main;
import me.JalriNor.listener.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    private Main plugin;
    public JoinListener(Main plugin) {
        this.plugin = plugin;
        // Registering here means that constructing the listener is enough to start receiving join
        // events.
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        // hasPlayedBefore is false on a player's first visit, which selects the FirstJoinLine
        // keys; otherwise the JoinLine keys are used.
        if(!p.hasPlayedBefore()) {
            // A key absent from the config makes getString return null, and replace then throws,
            // so the config needs all six keys of each set. For example, "&a%player% joined" for
            // Steve becomes a green "Steve joined".
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("FirstJoinLine1").replace("%player%", p.getName())));
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("FirstJoinLine2").replace("%player%", p.getName())));
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("FirstJoinLine3").replace("%player%", p.getName())));
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("FirstJoinLine4").replace("%player%", p.getName())));
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("FirstJoinLine5").replace("%player%", p.getName())));
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("FirstJoinLine6").replace("%player%", p.getName())));
        } else {
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("JoinLine1").replace("%player%", p.getName())));
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("JoinLine2").replace("%player%", p.getName())));
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("JoinLine3").replace("%player%", p.getName())));
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("JoinLine4").replace("%player%", p.getName())));
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("JoinLine5").replace("%player%", p.getName())));
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("JoinLine6").replace("%player%", p.getName())));
        }
    }
}
