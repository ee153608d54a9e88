// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The key of a registry, named by its location. */
public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) {
        return new ResourceKey<>(new ResourceLocation(path));
    }
}
