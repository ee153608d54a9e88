// Stand-in for the Forge mod loader, which no registry here serves: only what this mod uses.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** A name in a registry; it resolves once an entry is registered under that name. */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<? super T> registry;

    RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    public ResourceLocation getId() {
        return name;
    }

    public boolean isPresent() {
        return registry.getValue(name) != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
    }

    public Optional<Holder<T>> getHolder() {
        return isPresent() ? Optional.of(this::get) : Optional.empty();
    }
}
