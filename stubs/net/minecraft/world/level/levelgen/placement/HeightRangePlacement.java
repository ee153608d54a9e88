// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Picks a height between two anchors, evenly ("uniform") or most often midway ("trapezoid"). */
public record HeightRangePlacement(String height, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
    /** uniform */
    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement("uniform", minInclusive, maxInclusive);
    }

    /** triangle */
    public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement("trapezoid", minInclusive, maxInclusive);
    }
}
