/*
 * Injects an underground ore feature into biome generation. addOres fixes the numbers for the
 * royal diamond ore, and addOre turns them into an OreFeatureConfig, wraps it with a height-range
 * placement and a per-chunk count, and adds it to the event's UNDERGROUND_ORES stage. Each call
 * adds one more feature, so handling the same event twice doubles the ore.
 */
package com.elredex.royalcrowns.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {

    public static void addOres(final BiomeLoadingEvent event) {
        // This gives a vein size of 1, a range config built as TopSolidRangeConfig(0, 0, 16), and
        // passes 2 as amountPerChunk.
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, ((Block) BlockInit.ROYAL_DIAMOND_ORE.get()).func_176223_P(), 1, 0, 16, 2);
    }

    public static void addOre(BiomeLoadingEvent event, RuleTest ruleTest, BlockState block, int veinSize, int minHeight, int maxHeight, int amountPerChunk)
    {
        OreFeatureConfig oreFeatureConfig = new OreFeatureConfig(ruleTest, block, veinSize);
        event.getGeneration().func_242513_a(
                GenerationStage.Decoration.UNDERGROUND_ORES,
                (ConfiguredFeature) ((ConfiguredFeature) Feature.field_202290_aj.func_225566_b_(oreFeatureConfig)
                        .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
                        .func_242728_a()).func_242731_b(amountPerChunk)
        );
    }
}
