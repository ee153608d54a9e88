/*
 * Registers seven crowns as ProgUtilsCompatItem in a separate item register under the
 * "royalcrowns" namespace. The pattern is the same as the other crown registers: one
 * CrownMaterials constant per crown, with HELMET, 32 and m_41503_(1000) shared. CreativeTab adds
 * these entries to the tab only when the "progressionutils" mod is loaded. Apart from that, they
 * are handled like any other registered item.
 */
package com.elredex.royalcrowns;

import com.elredex.royalcrowns.items.ProgUtilsCompatItem;
import com.elredex.royalcrowns.common.material.CrownMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgUtilInit {

    /**
     * This register shares the item registry and namespace with ItemInit and MoreMetalsInit, so
     * every name here must be unique across all three.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "royalcrowns");

    /**
     * Only the item class, ProgUtilsCompatItem, and the material differ from ItemInit's crowns.
     * The remaining constructor arguments match them exactly.
     */
    public static final RegistryObject<Item> MARALITE_CROWN = ITEMS.register("maralite_crown", () -> new ProgUtilsCompatItem(CrownMaterials.MARALITE_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> TANINITE_CROWN = ITEMS.register("taninite_crown", () -> new ProgUtilsCompatItem(CrownMaterials.TANINITE_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> STROSSNIUM_CROWN = ITEMS.register("strossnium_crown", () -> new ProgUtilsCompatItem(CrownMaterials.STROSSNIUM_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> RUBIUM_CROWN = ITEMS.register("rubium_crown", () -> new ProgUtilsCompatItem(CrownMaterials.RUBIUM_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> BETIUM_CROWN = ITEMS.register("betium_crown", () -> new ProgUtilsCompatItem(CrownMaterials.BETIUM_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> SAMPSONITE_CROWN = ITEMS.register("sampsonite_crown", () -> new ProgUtilsCompatItem(CrownMaterials.SAMPSONITE_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> BROKONIUM_CROWN = ITEMS.register("brokonium_crown", () -> new ProgUtilsCompatItem(CrownMaterials.BROKONIUM_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));


    /**
     * The seven crowns are registered only if this is called with the mod bus before the item
     * registry event fires.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
