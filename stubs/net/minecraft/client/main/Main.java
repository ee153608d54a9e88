// Stand-in for the game (Minecraft), which no registry here serves: it loads the mod and shows
// what the mod registered, and does no more of the game's part.
package net.minecraft.client.main;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.elredex.royalcrowns.RoyalCrowns;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Usage: Main [mod id ...]. The mod ids given are marked as loaded beside royalcrowns. Prints the
 * creative tabs with their items and tooltips, then what each biome modifier adds to the world.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        // The game's own Main parses launch options and starts the client; here each argument is
        // instead treated as a mod id to mark as loaded.
        ModLoader.load(RoyalCrowns.class, Arrays.asList(args));

        for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
            List<ItemStack> items = tab.getDisplayItems();
            System.out.println("Creative tab " + tab.getDisplayName() + ", icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + items.size() + " items:");
            for (ItemStack stack : items) {
                List<Component> tooltip = new ArrayList<>();
                stack.getItem().m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()) + (tooltip.isEmpty() ? "" : "  " + tooltip));
            }
        }

        Path data = Path.of(Main.class.getClassLoader().getResource("data").toURI());
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : files.filter(f -> f.getParent().endsWith("forge/biome_modifier")).sorted().toList()) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    printBiomeModifier(file, JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        }
    }

    private static void printBiomeModifier(Path file, JsonObject modifier) {
        System.out.println("Biome modifier " + file.getFileName() + ": " + modifier.get("type").getAsString() + " to "
                + modifier.get("biomes").getAsString() + " at step " + modifier.get("step").getAsString());
        ForgeRegistry<PlacedFeature> placedFeatures = ForgeRegistry.of(Registry.f_194567_);
        modifier.getAsJsonArray("features").forEach(id -> {
            PlacedFeature placed = placedFeatures.getValue(new ResourceLocation(id.getAsString()));
            if (placed == null) {
                System.out.println("  " + id.getAsString() + ": not registered");
                return;
            }
            ConfiguredFeature<?, ?> configured = placed.feature().value();
            System.out.println("  " + id.getAsString() + ": " + configured.feature().name());
            if (configured.config() instanceof OreConfiguration ore) {
                System.out.println("    vein size " + ore.size());
                for (OreConfiguration.TargetBlockState target : ore.targetStates()) {
                    System.out.println("    " + ForgeRegistries.BLOCKS.getKey(target.state().block()) + " replacing " + target.target().tag());
                }
            }
            placed.placement().forEach(step -> System.out.println("    " + step));
        });
    }
}
