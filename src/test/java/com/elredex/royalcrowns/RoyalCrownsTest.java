/*
 * Checks the mod as loaded with no compat mod. Every hooked register must resolve while both
 * compat registers stay unresolved, and the items, blocks, crown materials, creative tab, biome
 * modifier JSON and ore placements must carry the expected values. The loader runs once before all
 * tests, so every test reads the same registered state. Several checks compare against a
 * register's entry order, which the tab listing, the block names and the biome modifier's feature
 * list must all follow.
 */
package com.elredex.royalcrowns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;
import com.elredex.royalcrowns.common.material.CrownMaterials;
import com.elredex.royalcrowns.items.OpalCompatItem;
import com.elredex.royalcrowns.utils.OreGenInit;
import com.elredex.royalcrowns.utils.OreGenPlacement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the loader starts it with no compat mod loaded. */
class RoyalCrownsTest {
    /**
     * The twelve crowns ItemInit registers itself; compat crowns are left out because their
     * registers are not hooked in this run.
     */
    private static final List<RegistryObject<Item>> CROWNS = List.of(ItemInit.COPPER_CROWN, ItemInit.AMETHYST_CROWN,
            ItemInit.IRON_CROWN, ItemInit.GOLD_CROWN, ItemInit.EMERALD_CROWN, ItemInit.DIAMOND_CROWN,
            ItemInit.ROSE_GOLD_CROWN, ItemInit.RUBY_CROWN, ItemInit.SAPPHIRE_CROWN, ItemInit.JADESTONE_CROWN,
            ItemInit.THE_QUEENS_CROWN, ItemInit.EVERY_CROWN);

    @BeforeAll
    static void load() {
        // An empty list marks no other mod as loaded, so both compat branches of the RoyalCrowns
        // constructor are skipped.
        ModLoader.load(RoyalCrowns.class, List.of());
    }

    @Test
    void everyRegisterIsHookedAndEveryEntryResolves() {
        for (DeferredRegister<?> register : List.of(BlockInit.BLOCKS, ItemInit.ITEMS, CreativeTab.CREATIVE_MODE_TABS,
                OreGenInit.CONFIGURED_FEATURES, OreGenPlacement.PLACED_FEATURES)) {
            // A register that is empty here would pass the next line vacuously, so emptiness is
            // ruled out first.
            assertFalse(register.getEntries().isEmpty());
            register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
        }
        // These registers were never hooked, so none of their entries may resolve.
        Stream.concat(ProgUtilInit.ITEMS.getEntries().stream(), MoreMetalsInit.ITEMS.getEntries().stream())
                .forEach(entry -> assertFalse(entry.isPresent(), entry.getId().toString()));
    }

    @Test
    void resourceItemsAreRegisteredUnderTheirNames() {
        // The names are the paths of each item's registry key, in the order listed; each item must
        // also be a ResourceItem.
        assertEquals(List.of("rose_gold_ingot", "ruby", "sapphire", "jadestone", "royal_diamond"),
                Stream.of(ItemInit.ROSE_GOLD_INGOT, ItemInit.RUBY, ItemInit.SAPPHIRE, ItemInit.JADESTONE, ItemInit.ROYAL_DIAMOND)
                        .map(gem -> ForgeRegistries.ITEMS.getKey(assertInstanceOf(ItemTypes.ResourceItem.class, gem.get())).path())
                        .toList());
    }

    @Test
    void crownsAreCosmeticHelmetsWithHeadDurability() {
        // Every crown is a helmet with 11 * 32 = 352 durability, and its first tooltip line is the
        // green italic cosmetic note.
        for (RegistryObject<Item> crown : CROWNS) {
            ArmorItem item = assertInstanceOf(ArmorItem.class, crown.get());
            assertEquals(ArmorItem.Type.HELMET, item.getType());
            assertEquals(11 * 32, item.getMaxDamage(), crown.getId().toString());
            Component first = Tooltips.of(item).get(0);
            assertEquals("Cosmetic Item", first.getString());
            assertEquals(List.of(ChatFormatting.GREEN, ChatFormatting.ITALIC), first.getStyles());
        }
        // These two crowns are checked against their own materials by identity.
        assertSame(CrownMaterials.QUEEN_ARMOR, ((ArmorItem) ItemInit.THE_QUEENS_CROWN.get()).getMaterial());
        assertSame(CrownMaterials.EVERY_CROWN, ((ArmorItem) ItemInit.EVERY_CROWN.get()).getMaterial());
    }

    @Test
    void eachBlockHasABlockItemOfTheSameName() {
        List<String> names = new ArrayList<>();
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            // Names are collected in the order the block register holds its entries, for the
            // comparison after the loop.
            names.add(block.getId().path());
            // The block item is looked up under the block's own id, which holds only because
            // BlockInit adds its block items to ItemInit under the same names.
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
            assertSame(block.get(), item.getBlock());
            // Every block shares destroy time 3 and needs the correct tool to drop.
            assertEquals(3f, block.get().getProperties().getDestroyTime());
            assertTrue(block.get().getProperties().requiresCorrectToolForDrops());
        }
        // Entry order: the five ores first, then the five storage blocks, in matching gem order.
        assertEquals(List.of("rose_gold_ore", "ruby_ore", "sapphire_ore", "jadestone_ore", "royal_diamond_ore",
                "rose_gold_block", "ruby_block", "sapphire_block", "jadestone_block", "royal_diamond_block"), names);
    }

    @Test
    void crownMaterialGivesArmorOnlyInTheSlotTheCrownIsWornIn() {
        CrownMaterials jadestone = CrownMaterials.JADESTONE_CROWN;
        // The slot comes from the crown's own type, so a helmet gives defense 4 in the head slot.
        assertEquals(4, jadestone.m_7365_(((ArmorItem) ItemInit.JADESTONE_CROWN.get()).getType().m_266308_()));
        // Head is left out of this list because it is the only slot that gives armor.
        for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST)) {
            assertEquals(0, jadestone.m_7365_(slot));
        }
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            // The per-slot durability in the crown material is zero for every slot, so the 352
            // checked on the items does not come from this value.
            assertEquals(0, jadestone.m_7366_(slot), "zero multiplier");
        }
        // Enchantment value, toughness and knockback resistance are all zero, and the material
        // name is the lower-case run-together form.
        assertEquals(0, jadestone.m_6646_());
        assertEquals(SoundEvents.f_11676_, jadestone.m_7344_());
        assertEquals("jadestonecrown", jadestone.m_6082_());
        assertEquals(0f, jadestone.m_6651_());
        assertEquals(0f, jadestone.m_6649_());
        // Sapphire gives 0 even in the head slot, so head defense differs per material rather than
        // being shared.
        assertEquals(0, CrownMaterials.SAPPHIRE_CROWN.m_7365_(EquipmentSlot.HEAD));
        // The queen's material uses a different equip sound from jadestone's.
        assertEquals(SoundEvents.f_11673_, CrownMaterials.QUEEN_ARMOR.m_7344_());
    }

    @Test
    void crownMaterialsAreRepairedWithTheGemsItemInitRegistered() {
        // Map.of gives no iteration order; each material is checked on its own, with its name as
        // the failure message.
        Map<CrownMaterials, RegistryObject<Item>> gems = Map.of(CrownMaterials.JADESTONE_CROWN, ItemInit.JADESTONE,
                CrownMaterials.QUEEN_ARMOR, ItemInit.ROYAL_DIAMOND, CrownMaterials.ROSE_GOLD_CROWN, ItemInit.ROSE_GOLD_INGOT,
                CrownMaterials.RUBY_CROWN, ItemInit.RUBY, CrownMaterials.SAPPHIRE_CROWN, ItemInit.SAPPHIRE);
        gems.forEach((material, gem) -> {
            // Each repair ingredient accepts its own gem.
            assertTrue(material.m_6230_().test(new ItemStack(gem.get())), material.name());
            // Each repair ingredient also rejects a crown, so the ingredient is not a catch-all.
            assertFalse(material.m_6230_().test(new ItemStack(ItemInit.RUBY_CROWN.get())), material.name());
        });
    }

    @Test
    void creativeTabListsEveryItemInitEntry() {
        CreativeModeTab tab = CreativeTab.ROYALCROWNS_TAB.get();
        // The title is a translation key; the stub Component returns the key itself from
        // getString.
        assertTrue(tab.getDisplayName().isTranslatable());
        assertEquals("creativetab.royalcrowns_tab", tab.getDisplayName().getString());
        assertSame(ItemInit.GOLD_CROWN.get(), tab.getIconItem().getItem());
        List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // The tab lists every ItemInit entry in register order, block items included.
        assertEquals(ItemInit.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), listed);
        // 27 = 12 crowns + 5 resource items + 10 block items.
        assertEquals(27, listed.size());
    }

    @Test
    void biomeModifierAddsTheFivePlacedOreFeatures() throws Exception {
        JsonObject modifier;
        // The modifier is read from the classpath, where the resources sit beside the test
        // classes.
        try (Reader reader = new InputStreamReader(getClass().getClassLoader()
                .getResourceAsStream("data/royalcrowns/forge/biome_modifier/add_ores.json"), StandardCharsets.UTF_8)) {
            modifier = JsonParser.parseReader(reader).getAsJsonObject();
        }
        assertEquals("forge:add_features", modifier.get("type").getAsString());
        assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
        assertEquals("underground_ores", modifier.get("step").getAsString());
        // Each id in the modifier's features array is resolved through the placed-feature
        // registry.
        ForgeRegistry<PlacedFeature> placed = ForgeRegistry.of(Registry.f_194567_);
        List<PlacedFeature> features = new ArrayList<>();
        modifier.getAsJsonArray("features").forEach(id -> features.add(placed.getValue(new ResourceLocation(id.getAsString()))));
        // The resolved list must equal the mod's placed features in register order, which also
        // rules out an id that resolves to nothing.
        assertEquals(OreGenPlacement.PLACED_FEATURES.getEntries().stream().map(RegistryObject::get).toList(), features);

        // The royal diamond vein size is 3; every other ore uses 5.
        Map<RegistryObject<Block>, Integer> veins = Map.of(BlockInit.ROYAL_DIAMOND_ORE, 3, BlockInit.JADESTONE_ORE, 5,
                BlockInit.RUBY_ORE, 5, BlockInit.SAPPHIRE_ORE, 5, BlockInit.ROSE_GOLD_ORE, 5);
        for (PlacedFeature feature : features) {
            OreConfiguration ore = assertInstanceOf(OreConfiguration.class, feature.feature().value().config());
            // The ore block is found by comparing default states by identity with the first
            // target; orElseThrow fails the test if no block of the mod matches.
            RegistryObject<Block> block = BlockInit.BLOCKS.getEntries().stream()
                    .filter(b -> b.get().m_49966_() == ore.targetStates().get(0).state()).findFirst().orElseThrow();
            assertEquals(veins.get(block), ore.size(), block.getId().toString());
            // Two targets, stone replaceables then deepslate replaceables, both placing the same
            // block state.
            assertEquals(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, block.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, block.get().m_49966_())), ore.targetStates());
        }
    }

    @Test
    void placedFeaturesApplyFrequencySquareHeightAndBiomeInOrder() {
        VerticalAnchor low = VerticalAnchor.m_158922_(-50);
        VerticalAnchor high = VerticalAnchor.m_158922_(-10);
        // RarityFilter(10) lets royal diamond through with chance 1 in 10, against 1 in 12 for
        // jadestone, sapphire and ruby.
        assertPlacement(OreGenPlacement.ROYAL_DIAMOND_ORE_PLACED, new RarityFilter(10), HeightRangePlacement.m_191680_(low, high));
        assertPlacement(OreGenPlacement.JADESTONE_ORE_PLACED, new RarityFilter(12), HeightRangePlacement.m_191680_(low, high));
        assertPlacement(OreGenPlacement.SAPPHIRE_ORE_PLACED, new RarityFilter(12), HeightRangePlacement.m_191680_(low, high));
        // Ruby alone uses the other height factory, m_191692_, over the same -50 to -10 range.
        assertPlacement(OreGenPlacement.RUBY_ORE_PLACED, new RarityFilter(12), HeightRangePlacement.m_191692_(low, high));
        // Rose gold is the only ore placed by count, four attempts, and sits higher, from 0 to 60.
        assertPlacement(OreGenPlacement.ROSE_GOLD_ORE_PLACED, new CountPlacement(4),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)));
        // The placed ruby feature must point at the very configured feature OreGenInit registered.
        assertSame(OreGenInit.RUBY_ORE.get(), OreGenPlacement.RUBY_ORE_PLACED.get().feature().value());
    }

    private static void assertPlacement(RegistryObject<PlacedFeature> feature, PlacementModifier frequency, PlacementModifier height) {
        // List equality also checks order: the frequency step, then the square spread, then the
        // height step, then the biome filter.
        assertEquals(List.of(frequency, new InSquarePlacement(), height, new BiomeFilter()), feature.get().placement(),
                feature.getId().toString());
    }

    @Test
    void opalCompatCrownAddsItsRequirementAfterTheCosmeticLine() {
        // Built directly instead of taken from a register; the 32 passed in gives 11 * 32 = 352
        // durability.
        Item crown = new OpalCompatItem(CrownMaterials.GOLD_CROWN, ArmorItem.Type.HELMET, 32, new Item.Properties());
        List<Component> lines = Tooltips.of(crown);
        assertEquals(List.of("Cosmetic Item", "Requires EssentiallyOpal"), lines.stream().map(Component::getString).toList());
        // The requirement line is red italic, the same style as the MoreMetals and
        // ProgressionUtils compat crowns.
        assertEquals(List.of(ChatFormatting.RED, ChatFormatting.ITALIC), lines.get(1).getStyles());
        assertEquals(11 * 32, crown.getMaxDamage());
    }
}
