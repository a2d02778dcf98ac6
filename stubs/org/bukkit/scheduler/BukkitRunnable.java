// Bukkit API stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable, BukkitTask {
    /**
     * Schedules nothing and returns itself, unlike Bukkit, which calls run repeatedly on a timer.
     */
    public BukkitTask runTaskTimer(Object plugin, long delay, long period) { return this; }
    public int getTaskId() { return hashCode(); }
}
