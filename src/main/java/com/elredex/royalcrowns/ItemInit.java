/*
 * Declares the mod's shared item register and fills it with five resource items and twelve crown
 * helmets. BlockInit also writes its block items into this register, and CreativeTab iterates it
 * to fill the tab. Each crown is a ModItem built from its own CrownMaterials constant. All crowns
 * share the slot type HELMET, the value 32, and properties passed through m_41503_(1000). The
 * suppliers run only after register(eventBus) attaches ITEMS and the item registry event fires.
 */
package com.elredex.royalcrowns;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;
import com.elredex.royalcrowns.items.ModItem;
import com.elredex.royalcrowns.common.material.CrownMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * Declared first so it is non-null when the fields below register into it. BlockInit relies on
     * it being reachable from its own static initializers.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "royalcrowns");

    /**
     * The five resource items are plain ItemTypes.ResourceItem instances with default properties
     * and differ only in registry name.
     */
    public static final RegistryObject<Item> ROSE_GOLD_INGOT = ITEMS.register("rose_gold_ingot", () -> new ItemTypes.ResourceItem(new Item.Properties()));

    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new ItemTypes.ResourceItem(new Item.Properties()));

    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new ItemTypes.ResourceItem(new Item.Properties()));

    public static final RegistryObject<Item> JADESTONE = ITEMS.register("jadestone", () -> new ItemTypes.ResourceItem(new Item.Properties()));

    public static final RegistryObject<Item> ROYAL_DIAMOND = ITEMS.register("royal_diamond", () -> new ItemTypes.ResourceItem(new Item.Properties()));

    /**
     * Only the registry name and the CrownMaterials constant vary between crowns. HELMET, 32 and
     * m_41503_(1000) are repeated on every line, so changing a shared value means editing each
     * crown.
     */
    public static final RegistryObject<Item> COPPER_CROWN = ITEMS.register("copper_crown", () -> new ModItem(CrownMaterials.COPPER_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> AMETHYST_CROWN = ITEMS.register("amethyst_crown", () -> new ModItem(CrownMaterials.AMETHYST_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> IRON_CROWN = ITEMS.register("iron_crown", () -> new ModItem(CrownMaterials.IRON_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    /**
     * CreativeTab uses this item as its tab icon, so renaming or removing it requires updating
     * that icon supplier.
     */
    public static final RegistryObject<Item> GOLD_CROWN = ITEMS.register("gold_crown", () -> new ModItem(CrownMaterials.GOLD_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> EMERALD_CROWN = ITEMS.register("emerald_crown", () -> new ModItem(CrownMaterials.EMERALD_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> DIAMOND_CROWN = ITEMS.register("diamond_crown", () -> new ModItem(CrownMaterials.DIAMOND_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> ROSE_GOLD_CROWN = ITEMS.register("rose_gold_crown", () -> new ModItem(CrownMaterials.ROSE_GOLD_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> RUBY_CROWN = ITEMS.register("ruby_crown", () -> new ModItem(CrownMaterials.RUBY_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> SAPPHIRE_CROWN = ITEMS.register("sapphire_crown", () -> new ModItem(CrownMaterials.SAPPHIRE_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    public static final RegistryObject<Item> JADESTONE_CROWN = ITEMS.register("jadestone_crown", () -> new ModItem(CrownMaterials.JADESTONE_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));
    /**
     * The registry name is the_queens_crown while the material constant is QUEEN_ARMOR. Search by
     * the constant when tracing this crown's material.
     */
    public static final RegistryObject<Item> THE_QUEENS_CROWN = ITEMS.register("the_queens_crown", () -> new ModItem(CrownMaterials.QUEEN_ARMOR, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));

    public static final RegistryObject<Item> EVERY_CROWN = ITEMS.register("every_crown", () -> new ModItem(CrownMaterials.EVERY_CROWN, ArmorItem.Type.HELMET, 32, (new Item.Properties()).m_41503_(1000)));

    /**
     * Attaching ITEMS also registers the block items BlockInit added, so this call is needed even
     * for the blocks to have inventory items.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
