// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.common.MinecraftForge;

public interface Event {
    /**
     * Sets the shared bus flag for any event, whereas Forge stores cancellation per event and
     * throws for non-cancelable events.
     */
    default void setCanceled(boolean canceled) { MinecraftForge.EVENT_BUS.canceled = canceled; }
}
