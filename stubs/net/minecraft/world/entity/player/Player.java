// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

/**
 * An immutable record of two values, unlike Minecraft's Player, an abstract entity class with
 * changing state.
 */
public record Player(Level m_9236_, boolean m_6047_) {
    public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); }
}
