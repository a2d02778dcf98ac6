/*
 * Empty listener held in SunCausesDamage.listener; it handles no events.
 */
package fr.garvinor.trueplugin.scenarios.suncausesdamage;

import org.bukkit.event.Listener;

public class SunCausesDamageListener implements Listener {

}
