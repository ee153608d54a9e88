// Stand-in for the Forge mod loader, which no registry here serves: only what this mod uses.
package net.minecraftforge.fml;

import java.util.Set;

/** The ids of the mods the loader was given. */
public class ModList {
    private static ModList instance;
    private final Set<String> mods;

    private ModList(Set<String> mods) {
        this.mods = mods;
    }

    static void set(Set<String> mods) {
        instance = new ModList(Set.copyOf(mods));
    }

    public static ModList get() {
        return instance;
    }

    public boolean isLoaded(String modId) {
        return mods.contains(modId);
    }
}
