// Stand-in for Minecraft.
package net.minecraft.world.entity.decoration;

/**
 * Keeps only one boolean, unlike Minecraft's ArmorStand, a full living entity.
 */
public class ArmorStand {
    private boolean invisible;

    public boolean m_20145_() { return invisible; }

    public void m_6842_(boolean invisible) { this.invisible = invisible; }
}
