// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player {
    long getPlayerTime();
    void damage(double amount);
}
