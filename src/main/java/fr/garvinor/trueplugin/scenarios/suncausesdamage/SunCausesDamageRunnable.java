/*
 * Each run hurts every online player by one point while their own time of day is in the daytime
 * half.
 */
package fr.garvinor.trueplugin.scenarios.suncausesdamage;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class SunCausesDamageRunnable extends BukkitRunnable {

    public void run() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            // The first 12000 ticks of the 24000-tick day are day.
            if (player.getPlayerTime() % 24000 < 12000) {
                // Player time 30000 gives 30000 % 24000 = 6000, below 12000, so one point of
                // damage.
                player.damage(1);
            }
        }
    }

}
