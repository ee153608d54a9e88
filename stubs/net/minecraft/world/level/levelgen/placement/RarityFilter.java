// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Lets the feature through once in the given number of chunks, on average. */
public record RarityFilter(int chance) implements PlacementModifier {
    /** onAverageOnceEvery */
    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }
}
