// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

/**
 * Only one nested event exists here, whereas Forge's PlayerInteractEvent is itself a PlayerEvent
 * with several more subtypes.
 */
public class PlayerInteractEvent {
    public record EntityInteractSpecific(Player getEntity, Object getTarget, ItemStack getItemStack) implements Event {
        public Level getLevel() { return getEntity.m_9236_(); }
    }
}
