// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Keeps the feature only where the biome lists it. */
public record BiomeFilter() implements PlacementModifier {
    /** biome */
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
