// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
    /** stone ore replaceables */
    public static final RuleTest f_195072_ = new RuleTest("minecraft:stone_ore_replaceables");
    /** deepslate ore replaceables */
    public static final RuleTest f_195073_ = new RuleTest("minecraft:deepslate_ore_replaceables");
}
