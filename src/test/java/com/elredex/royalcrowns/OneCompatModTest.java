/*
 * Checks the mod loaded beside MoreMetals alone. The ProgressionUtils register is never hooked, so
 * its crowns stay unresolved, and the creative tab lists only the mod's own items followed by the
 * MoreMetals crowns.
 */
package com.elredex.royalcrowns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the loader starts it beside MoreMetals alone. */
class OneCompatModTest {
    @BeforeAll
    static void load() {
        ModLoader.load(RoyalCrowns.class, List.of("moremetals"));
    }

    @Test
    void onlyTheLoadedModsCrownsAreRegisteredAndListed() {
        // The crown id is the failure message, naming any ProgressionUtils crown that resolved
        // anyway.
        ProgUtilInit.ITEMS.getEntries().forEach(crown -> assertFalse(crown.isPresent(), crown.getId().toString()));
        List<Item> expected = Stream.of(ItemInit.ITEMS, MoreMetalsInit.ITEMS)
                .flatMap(register -> register.getEntries().stream()).map(RegistryObject::get).toList();
        assertEquals(expected, CreativeTab.ROYALCROWNS_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
        // 31 = the 27 own items counted in RoyalCrownsTest + 4 MoreMetals crowns.
        assertEquals(31, expected.size());
    }
}
