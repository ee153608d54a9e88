// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** One step of where and how often a placed feature is tried. */
public interface PlacementModifier {
}
