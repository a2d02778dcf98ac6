// Bukkit API stand-in.
package org.bukkit.event.block;

public class BlockPlaceEvent {
    public boolean cancelled;
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
