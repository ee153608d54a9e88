// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Which blocks an ore may replace: those in the named block tag. */
public record RuleTest(String tag) {
}
