/*
 * Bukkit listener with no event handlers, so registering it changes nothing.
 */
package fr.garvinor.trueplugin.scenarios.darknesscausesdamage;

import org.bukkit.event.Listener;

public class DarknessCausesDamageListener implements Listener {

}
