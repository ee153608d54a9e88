/*
 * Registers four metal crowns as MetalsCompatItem in an item register separate from ItemInit's but
 * under the same "royalcrowns" namespace. The crowns reuse the ItemInit crown parameters, HELMET,
 * 32 and m_41503_(1000), with their own CrownMaterials constants. CreativeTab lists them only when
 * the "moremetals" mod is loaded.
 */
package com.elredex.royalcrowns;

import com.elredex.royalcrowns.items.MetalsCompatItem;
import com.elredex.royalcrowns.common.material.CrownMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMetalsInit {
    /**
     * This register writes to the same item registry and namespace as ItemInit.ITEMS, so its names
     * must not repeat any name registered there.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "royalcrowns");
    public static final RegistryObject<Item> TIN_CROWN = ITEMS.register("tin_crown", () -> new MetalsCompatItem(CrownMaterials.TIN_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> SILVER_CROWN = ITEMS.register("silver_crown", () -> new MetalsCompatItem(CrownMaterials.SILVER_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> NICKEL_CROWN = ITEMS.register("nickel_crown", () -> new MetalsCompatItem(CrownMaterials.NICKEL_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> STEEL_CROWN = ITEMS.register("steel_crown", () -> new MetalsCompatItem(CrownMaterials.STEEL_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));

    /**
     * These four crowns exist only if this is called with the mod bus before the item registry
     * event.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
