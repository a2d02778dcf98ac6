/*
 * Plugin entry point: enabling stores this instance in a static field, registers the block-place
 * listener and starts the sun-damage scenario, and disabling stops that scenario.
 */
package fr.garvinor.trueplugin;

import fr.garvinor.trueplugin.scenarios.placeblocksdisabled.PlaceBlocksDisabledListener;
import fr.garvinor.trueplugin.scenarios.suncausesdamage.SunCausesDamage;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TruePlugin extends JavaPlugin {

    /**
     * Null until onEnable runs, then holds the running instance.
     */
    public static TruePlugin plugin;

    public void onEnable() {
        plugin = this;
        Bukkit.getPluginManager().registerEvents(new PlaceBlocksDisabledListener(), this);
        SunCausesDamage.load();
    }

    public void onDisable() {
        SunCausesDamage.unload();
    }

}
