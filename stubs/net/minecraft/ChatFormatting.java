// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft;

public enum ChatFormatting {
    GREEN, RED, ITALIC
}
