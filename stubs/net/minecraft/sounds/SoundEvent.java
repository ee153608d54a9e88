// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
