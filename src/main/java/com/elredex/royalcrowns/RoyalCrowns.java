/*
 * Sets up the mod when it loads. It takes the mod event bus from the loading context and hooks
 * each deferred register onto that bus, so their entries resolve when the bus fires registration.
 * The two compat registers are hooked only when their mod is loaded. Otherwise their entries stay
 * unresolved, as the tests check.
 */
package com.elredex.royalcrowns;

import com.elredex.royalcrowns.utils.OreGenInit;
import com.elredex.royalcrowns.utils.OreGenPlacement;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("royalcrowns")
public class RoyalCrowns {

    public RoyalCrowns() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // BlockInit first: it adds its block items to ItemInit.ITEMS.
        BlockInit.register(eventBus);
        ItemInit.register(eventBus);
        CreativeTab.register(eventBus);
        OreGenInit.register(eventBus);
        OreGenPlacement.register(eventBus);
        // CreativeTab lists these crowns exactly when their mod is loaded.
        if (ModList.get().isLoaded("progressionutils")) {
            ProgUtilInit.register(eventBus);
        }
        if (ModList.get().isLoaded("moremetals")) {
            MoreMetalsInit.register(eventBus);
        }
    }
}
