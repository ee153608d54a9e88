// Stand-in for the Forge mod loader, which no registry here serves: only what this mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod: checks that META-INF/mods.toml declares its id, marks it and the other mods
 * given as loaded, constructs its class with the mod bus at hand, then posts one RegisterEvent
 * per registry in the order blocks, items, creative tabs, configured features, placed features.
 */
public class ModLoader {
    private static IEventBus modEventBus;

    public static IEventBus getModEventBus() {
        return modEventBus;
    }

    public static void load(Class<?> modClass, Collection<String> otherMods) {
        String modId = modClass.getAnnotation(Mod.class).value();
        if (!declaredMods(modClass).contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
        }
        Set<String> mods = new HashSet<>(otherMods);
        mods.add(modId);
        ModList.set(mods);
        modEventBus = IEventBus.create();
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + modId, e);
        }
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistry.of(Registries.f_279569_), ForgeRegistry.of(Registry.f_122881_), ForgeRegistry.of(Registry.f_194567_))) {
            modEventBus.post(new RegisterEvent(registry));
        }
    }

    private static String declaredMods(Class<?> modClass) {
        try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(" ", "");
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read META-INF/mods.toml", e);
        }
    }
}
