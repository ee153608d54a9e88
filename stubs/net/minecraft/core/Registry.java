// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface Registry<T> {
    /** configured features */
    ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.createRegistryKey("worldgen/configured_feature");
    /** placed features */
    ResourceKey<Registry<PlacedFeature>> f_194567_ = ResourceKey.createRegistryKey("worldgen/placed_feature");
}
