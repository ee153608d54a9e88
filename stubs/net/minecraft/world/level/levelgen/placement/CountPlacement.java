// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Tries the feature a fixed number of times. */
public record CountPlacement(int count) implements PlacementModifier {
    /** of */
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(count);
    }
}
