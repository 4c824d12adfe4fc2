// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds only an item with no count, unlike Minecraft's ItemStack, which tracks count.
 */
public record ItemStack(Items item) {
    public boolean m_150930_(Items item) { return this.item == item; }
}
