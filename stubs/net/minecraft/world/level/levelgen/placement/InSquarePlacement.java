// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Spreads the feature across the chunk's square. */
public record InSquarePlacement() implements PlacementModifier {
    /** spread */
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }
}
