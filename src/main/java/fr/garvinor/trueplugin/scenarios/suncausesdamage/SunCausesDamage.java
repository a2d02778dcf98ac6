/*
 * Holds the sun-damage scenario's shared listener and repeating task; load starts the task and
 * stores it, and unload cancels it by id, so unload must follow load.
 */
package fr.garvinor.trueplugin.scenarios.suncausesdamage;

import fr.garvinor.trueplugin.TruePlugin;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitTask;

public class SunCausesDamage {

    public static Listener listener = new SunCausesDamageListener();

    public static BukkitTask task;

    public static void load() {
        // First run after 1 tick, then every 40 ticks, which is two seconds at 20 ticks per
        // second.
        task = new SunCausesDamageRunnable().runTaskTimer(TruePlugin.plugin, 1L, 40);
    }

    public static void unload() {
        Bukkit.getScheduler().cancelTask(task.getTaskId());
    }

}
