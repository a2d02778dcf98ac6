/*
 * Cancels every block placement event it receives while this listener is registered.
 */
package fr.garvinor.trueplugin.scenarios.placeblocksdisabled;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceBlocksDisabledListener implements Listener {

    @EventHandler
    public void onBlockPlaced(BlockPlaceEvent e) {
        // Cancels unconditionally, whatever the block or the player placing it.
        e.setCancelled(true);
    }

}
