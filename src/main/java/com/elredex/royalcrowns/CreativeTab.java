/*
 * Defines the mod's single creative-mode tab, registered through its own deferred register. Its
 * icon is the gold crown. Its contents are rebuilt from the item registers each time the displayed
 * items are generated. Every entry of ItemInit.ITEMS is listed, including the ore and block items
 * BlockInit adds there. After those come the compatibility crowns of ProgUtilInit and
 * MoreMetalsInit, each group only when its mod id is loaded.
 */
package com.elredex.royalcrowns;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "royalcrowns");

    /**
     * The icon is given as a supplier, so ItemInit.GOLD_CROWN.get() is resolved only when the tab
     * needs it, after item registration, not while this field is initialized.
     */
    public static final RegistryObject<CreativeModeTab> ROYALCROWNS_TAB = CREATIVE_MODE_TABS.register(
            "royalcrowns_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ItemInit.GOLD_CROWN.get()))
                    .m_257941_(Component.m_237115_("creativetab.royalcrowns_tab") )
                    .m_257501_((pParameters, pOutput) -> {
                        // ItemInit.ITEMS includes BlockInit's block items, so ores and storage
                        // blocks are listed here without a separate loop.
                        for (RegistryObject<Item> item : ItemInit.ITEMS.getEntries()) {
                            pOutput.m_246326_(item.get());
                        }
                        // Crowns for optional mods are only shown when that mod is present
                        if (ModList.get().isLoaded("progressionutils")) {
                            // The mod id check happens inside this lambda, so it is evaluated when
                            // the contents are built rather than once at startup.
                            for (RegistryObject<Item> item : ProgUtilInit.ITEMS.getEntries()) {
                                pOutput.m_246326_(item.get());
                            }
                        }
                        if (ModList.get().isLoaded("moremetals")) {
                            for (RegistryObject<Item> item : MoreMetalsInit.ITEMS.getEntries()) {
                                pOutput.m_246326_(item.get());
                            }
                        }
                        }).m_257652_());
    /**
     * Must be attached to the bus like the other registers, or the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
