// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * A plain class with one flag, unlike Minecraft's Level, which is abstract.
 */
public class Level {
    public final boolean f_46443_;

    public Level(boolean f_46443_) { this.f_46443_ = f_46443_; }
}
