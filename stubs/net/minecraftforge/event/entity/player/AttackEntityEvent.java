// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * A record with no cancel state of its own, unlike Forge's cancelable AttackEntityEvent class.
 */
public record AttackEntityEvent(Player getEntity, Object getTarget) implements Event {
}
