// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.levelgen;

/** An absolute height. */
public record VerticalAnchor(int y) {
    /** absolute */
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }
}
