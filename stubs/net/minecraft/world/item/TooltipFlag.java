// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.item;

public enum TooltipFlag {
    NORMAL
}
