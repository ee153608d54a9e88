/*
 * Checks the mod loaded beside both compat mods. Each compat register's crowns must resolve to
 * that mod's item class, with head durability and a two-line tooltip, and the creative tab must
 * list them after the mod's own items. The loader runs once before all tests, so both tests share
 * one registered state.
 */
package com.elredex.royalcrowns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.elredex.royalcrowns.items.MetalsCompatItem;
import com.elredex.royalcrowns.items.ProgUtilsCompatItem;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the loader starts it beside MoreMetals and ProgressionUtils. */
class CompatModsTest {
    @BeforeAll
    static void load() {
        ModLoader.load(RoyalCrowns.class, List.of("moremetals", "progressionutils"));
    }

    @Test
    void compatCrownsAreRegisteredWithTheirRequirement() {
        assertCompatCrowns(MoreMetalsInit.ITEMS.getEntries(), MetalsCompatItem.class, "Requires MoreMetals");
        assertCompatCrowns(ProgUtilInit.ITEMS.getEntries(), ProgUtilsCompatItem.class, "Requires ProgressionUtils");
    }

    private static void assertCompatCrowns(Iterable<RegistryObject<Item>> crowns, Class<? extends Item> type, String requirement) {
        for (RegistryObject<Item> crown : crowns) {
            Item item = assertInstanceOf(type, crown.get());
            // 11 * 32 = 352, the same durability the mod's own crowns have; the crown id is the
            // failure message.
            assertEquals(11 * 32, item.getMaxDamage(), crown.getId().toString());
            List<Component> lines = Tooltips.of(item);
            assertEquals(List.of("Cosmetic Item", requirement), lines.stream().map(Component::getString).toList());
            // Only the requirement line is checked for red italic; the first line's green styling
            // is checked in RoyalCrownsTest.
            assertEquals(List.of(ChatFormatting.RED, ChatFormatting.ITALIC), lines.get(1).getStyles());
        }
    }

    @Test
    void creativeTabAddsBothModsCrownsAfterItsOwnItems() {
        // The tab must list ProgressionUtils crowns before MoreMetals crowns, each in its
        // register's entry order.
        List<Item> expected = Stream.of(ItemInit.ITEMS, ProgUtilInit.ITEMS, MoreMetalsInit.ITEMS)
                .flatMap(register -> register.getEntries().stream()).map(RegistryObject::get).toList();
        assertEquals(expected, CreativeTab.ROYALCROWNS_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
        // 38 = 27 own items + 7 ProgressionUtils crowns + 4 MoreMetals crowns, the 4 coming from
        // the 31 in OneCompatModTest.
        assertEquals(38, expected.size());
    }
}
