// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final List<Player> players = new ArrayList<>();
    public static List<Player> getOnlinePlayers() { return players; }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    /**
     * Does nothing, unlike Bukkit, which registers the handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}
    public void cancelTask(int taskId) {}
}
