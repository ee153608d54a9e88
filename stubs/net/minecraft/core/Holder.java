// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.core;

/** A reference to a registered value. */
public interface Holder<T> {
    T value();
}
