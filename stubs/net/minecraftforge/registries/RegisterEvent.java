// Stand-in for the Forge mod loader, which no registry here serves: only what this mod uses.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus once for each registry, when its entries are to be registered. */
public class RegisterEvent extends Event {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<?> getRegistry() {
        return registry;
    }
}
