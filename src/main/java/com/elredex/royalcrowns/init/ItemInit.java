/*
 * Declares every item the mod adds (gems, crowns and necklaces) as entries in one deferred item
 * register, and attaches that register to an event bus. Each static field passes a registry path
 * and a supplier to ITEMS.register. The supplier does not run here; it runs later, when the
 * register handles the item registry event, and only then is the item object built. Each supplier
 * builds an Item.Properties whose id key repeats the namespace and path given to register, then
 * hands it to an item class. Crowns pass ArmorType.HELMET and necklaces pass ArmorType.CHESTPLATE,
 * each with its own material constant.
 */
package com.elredex.royalcrowns.init;

import com.elredex.royalcrowns.common.armor.MetalsCompatItem;
import com.elredex.royalcrowns.common.armor.OpalCompatItem;
import com.elredex.royalcrowns.common.armor.ProgUtilsCompatItem;
import com.elredex.royalcrowns.common.armor.items.ModItem;
import com.elredex.royalcrowns.common.items.GemItem;
import com.elredex.royalcrowns.common.material.CustomCrownMaterial;
import com.elredex.royalcrowns.common.material.CustomNecklaceMaterial;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and the holders it returns. Loading the class runs every
 * field initializer in declaration order. So the register is filled with all entries the first
 * time any member here is touched, such as the call to register at the bottom.
 */
public class ItemInit {
    /**
     * Item register bound to the royalcrowns namespace, so each path given to it below becomes
     * royalcrowns:path. The same namespace string is typed again inside every setId call, so a
     * change here must be repeated in each entry. Each path may be used once; registering a path
     * that is already present is rejected.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("royalcrowns");
    /**
     * Plain items built from GemItem with no settings beyond the id. The ResourceKey given to
     * setId must name the same path as the first register argument, here rose_gold_ingot, so the
     * id the item carries matches the key it is stored under.
     */
    public static final DeferredItem<Item> ROSE_GOLD_INGOT = ITEMS.register("rose_gold_ingot", () -> new GemItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "rose_gold_ingot")))));
    /**
     * The returned DeferredItem is only a handle. Its value becomes available once the register
     * has processed the item registry event.
     */
    public static final DeferredItem<Item> ROYAL_DIAMOND = ITEMS.register("royal_diamond", () -> new GemItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "royal_diamond")))));
    /**
     * ResourceLocation.fromNamespaceAndPath checks the path characters. Lowercase letters, digits
     * and underscores, as used in every path here, are accepted, while an uppercase letter would
     * raise an error.
     */
    public static final DeferredItem<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new GemItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "sapphire")))));
    public static final DeferredItem<Item> RUBY = ITEMS.register("ruby", () -> new GemItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "ruby")))));
    /**
     * The crown and necklace entries whose paths begin with jadestone are separate registry
     * entries from this gem.
     */
    public static final DeferredItem<Item> JADESTONE = ITEMS.register("jadestone", () -> new GemItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "jadestone")))));

    // CROWN ARMOR
    public static final DeferredItem<Item> COPPER_CROWN = ITEMS.register("copper_crown", () -> new ModItem(CustomCrownMaterial.COPPER_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "copper_crown")))));
    /**
     * Crowns from here down pass ArmorType.HELMET, which puts them in the head equipment slot, and
     * pass 10 as the third constructor argument. Only the material constant, the item class and
     * the path differ between entries.
     */
    public static final DeferredItem<Item> AMETHYST_CROWN = ITEMS.register("amethyst_crown", () -> new ModItem(CustomCrownMaterial.AMETHYST_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "amethyst_crown")))));
    /**
     * The path is the item's id. Renaming it changes the id, so stacks saved under the old id no
     * longer resolve to this item; recipes or other data naming that id are affected the same way.
     */
    public static final DeferredItem<Item> IRON_CROWN = ITEMS.register("iron_crown", () -> new ModItem(CustomCrownMaterial.IRON_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "iron_crown")))));
    /**
     * Entries in this block are built from ModItem. Swapping the class for one of the compat
     * classes below needs no other change to the arguments, because those classes are constructed
     * with the same four arguments.
     */
    public static final DeferredItem<Item> GOLD_CROWN = ITEMS.register("gold_crown", () -> new ModItem(CustomCrownMaterial.GOLD_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "gold_crown")))));
    public static final DeferredItem<Item> DIAMOND_CROWN = ITEMS.register("diamond_crown", () -> new ModItem(CustomCrownMaterial.DIAMOND_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "diamond_crown")))));
    public static final DeferredItem<Item> EMERALD_CROWN = ITEMS.register("emerald_crown", () -> new ModItem(CustomCrownMaterial.EMERALD_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "emerald_crown")))));
    /**
     * The path and field name spell rose gold with an underscore, but the material constant is
     * ROSEGOLD_CROWN_MATERIAL; copy the constant name exactly as written.
     */
    public static final DeferredItem<Item> ROSE_GOLD_CROWN = ITEMS.register("rose_gold_crown", () -> new ModItem(CustomCrownMaterial.ROSEGOLD_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "rose_gold_crown")))));
    public static final DeferredItem<Item> RUBY_CROWN = ITEMS.register("ruby_crown", () -> new ModItem(CustomCrownMaterial.RUBY_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "ruby_crown")))));
    /**
     * Each crown takes its own CustomCrownMaterial constant. Two entries that shared a constant
     * would still be distinct items, because identity comes from the path.
     */
    public static final DeferredItem<Item> SAPPHIRE_CROWN = ITEMS.register("sapphire_crown", () -> new ModItem(CustomCrownMaterial.SAPPHIRE_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "sapphire_crown")))));
    public static final DeferredItem<Item> JADESTONE_CROWN = ITEMS.register("jadestone_crown", () -> new ModItem(CustomCrownMaterial.JADESTONE_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "jadestone_crown")))));
    /**
     * This path keeps a the_ prefix that the matching necklace path, queens_necklace, lacks.
     * Lookups by id must use each path exactly as written.
     */
    public static final DeferredItem<Item> THE_QUEENS_CROWN = ITEMS.register("the_queens_crown", () -> new ModItem(CustomCrownMaterial.QUEEN_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "the_queens_crown")))));
    public static final DeferredItem<Item> OPAL_CROWN = ITEMS.register("opal_crown", () -> new OpalCompatItem(CustomCrownMaterial.OPAL_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "opal_crown")))));

    // METALS COMPAT CROWNS
    public static final DeferredItem<Item> TIN_CROWN = ITEMS.register("tin_crown", () -> new MetalsCompatItem(CustomCrownMaterial.TIN_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "tin_crown")))));
    /**
     * Same arguments as the other crowns, but built from MetalsCompatItem. The tin entry just
     * above and the three here are the crowns made from that class.
     */
    public static final DeferredItem<Item> SILVER_CROWN = ITEMS.register("silver_crown", () -> new MetalsCompatItem(CustomCrownMaterial.SILVER_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "silver_crown")))));
    public static final DeferredItem<Item> NICKEL_CROWN = ITEMS.register("nickel_crown", () -> new MetalsCompatItem(CustomCrownMaterial.NICKEL_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "nickel_crown")))));
    /**
     * The MetalsCompatItem crowns cover tin, silver, nickel and steel. The necklace group below
     * covers eight metals, so the two lists do not match one to one.
     */
    public static final DeferredItem<Item> STEEL_CROWN = ITEMS.register("steel_crown", () -> new MetalsCompatItem(CustomCrownMaterial.STEEL_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "steel_crown")))));


    // PROGUTILS CROWNS
    public static final DeferredItem<Item> MARALITE_CROWN = ITEMS.register("maralite_crown", () -> new ProgUtilsCompatItem(CustomCrownMaterial.MARALITE_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "maralite_crown")))));
    /**
     * Crowns built from ProgUtilsCompatItem, beginning with maralite_crown above. Each still
     * passes the helmet slot and 10, like the base crowns.
     */
    public static final DeferredItem<Item> TANINITE_CROWN = ITEMS.register("taninite_crown", () -> new ProgUtilsCompatItem(CustomCrownMaterial.TANINITE_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "taninite_crown")))));
    public static final DeferredItem<Item> STROSSNIUM_CROWN = ITEMS.register("strossnium_crown", () -> new ProgUtilsCompatItem(CustomCrownMaterial.STROSSNIUM_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "strossnium_crown")))));
    public static final DeferredItem<Item> RUBIUM_CROWN = ITEMS.register("rubium_crown", () -> new ProgUtilsCompatItem(CustomCrownMaterial.RUBIUM_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "rubium_crown")))));
    public static final DeferredItem<Item> BETIUM_CROWN = ITEMS.register("betium_crown", () -> new ProgUtilsCompatItem(CustomCrownMaterial.BETIUM_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "betium_crown")))));
    public static final DeferredItem<Item> SAMPSONITE_CROWN = ITEMS.register("sampsonite_crown", () -> new ProgUtilsCompatItem(CustomCrownMaterial.SAMPSONITE_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "sampsonite_crown")))));
    /**
     * Last crown entry. The seven ProgUtilsCompatItem crowns each have a necklace with the same
     * material name further down, while argoliem exists only as a necklace.
     */
    public static final DeferredItem<Item> BROKONIUM_CROWN = ITEMS.register("brokonium_crown", () -> new ProgUtilsCompatItem(CustomCrownMaterial.BROKONIUM_CROWN_MATERIAL,
            ArmorType.HELMET, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "brokonium_crown")))));


    // NECKLACE ARMOR
    public static final DeferredItem<Item> NECKLACE_BASE = ITEMS.register("necklace", () -> new ModItem(CustomNecklaceMaterial.BASIC_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "necklace")))));
    /**
     * Necklaces from here down pass ArmorType.CHESTPLATE, so they are worn in the chest slot,
     * which holds one item at a time; a necklace and a chestplate cannot be worn together. The
     * entry above, stored in NECKLACE_BASE, is registered under the path necklace, not
     * necklace_base.
     */
    public static final DeferredItem<Item> COPPER_NECKLACE = ITEMS.register("copper_necklace", () -> new ModItem(CustomNecklaceMaterial.COPPER_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "copper_necklace")))));
    public static final DeferredItem<Item> IRON_NECKLACE = ITEMS.register("iron_necklace", () -> new ModItem(CustomNecklaceMaterial.IRON_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "iron_necklace")))));
    public static final DeferredItem<Item> AMETHYST_NECKLACE = ITEMS.register("amethyst_necklace", () -> new ModItem(CustomNecklaceMaterial.AMETHYST_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "amethyst_necklace")))));
    /**
     * Necklace materials come from CustomNecklaceMaterial, a separate class from the crown
     * materials, even where the same metal or gem names both.
     */
    public static final DeferredItem<Item> DIAMOND_NECKLACE = ITEMS.register("diamond_necklace", () -> new ModItem(CustomNecklaceMaterial.DIAMOND_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "diamond_necklace")))));
    public static final DeferredItem<Item> EMERALD_NECKLACE = ITEMS.register("emerald_necklace", () -> new ModItem(CustomNecklaceMaterial.EMERALD_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "emerald_necklace")))));
    /**
     * There is no netherite crown in this class, so this necklace has no helmet counterpart.
     */
    public static final DeferredItem<Item> NETHERITE_NECKLACE = ITEMS.register("netherite_necklace", () -> new ModItem(CustomNecklaceMaterial.NETHERITE_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "netherite_necklace")))));
    public static final DeferredItem<Item> ROSE_GOLD_NECKLACE = ITEMS.register("rose_gold_necklace", () -> new ModItem(CustomNecklaceMaterial.ROSEGOLD_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "rose_gold_necklace")))));
    /**
     * Field, path and material constant must name the same gem. The field is only the Java handle;
     * the path is what the game stores.
     */
    public static final DeferredItem<Item> RUBY_NECKLACE = ITEMS.register("ruby_necklace", () -> new ModItem(CustomNecklaceMaterial.RUBY_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "ruby_necklace")))));
    public static final DeferredItem<Item> SAPPHIRE_NECKLACE = ITEMS.register("sapphire_necklace", () -> new ModItem(CustomNecklaceMaterial.SAPPHIRE_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "sapphire_necklace")))));
    public static final DeferredItem<Item> JADESTONE_NECKLACE = ITEMS.register("jadestone_necklace", () -> new ModItem(CustomNecklaceMaterial.JADESTONE_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "jadestone_necklace")))));
    /**
     * Registered as queens_necklace, without the the_ prefix used by the_queens_crown.
     */
    public static final DeferredItem<Item> QUEENS_NECKLACE = ITEMS.register("queens_necklace", () -> new ModItem(CustomNecklaceMaterial.QUEEN_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "queens_necklace")))));
    /**
     * Like opal_crown, this is the only entry in its slot group built from OpalCompatItem. It
     * still uses the chest slot and 10.
     */
    public static final DeferredItem<Item> OPAL_NECKLACE = ITEMS.register("opal_necklace", () -> new OpalCompatItem(CustomNecklaceMaterial.OPAL_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "opal_necklace")))));

    // METALS COMPAT NECKLACES
    public static final DeferredItem<Item> TIN_NECKLACE = ITEMS.register("tin_necklace", () -> new MetalsCompatItem(CustomNecklaceMaterial.TIN_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "tin_necklace")))));
    /**
     * The MetalsCompatItem necklaces begin with tin_necklace above. Bronze, aluminum, zinc and
     * lead appear only here and not among the crowns.
     */
    public static final DeferredItem<Item> BRONZE_NECKLACE = ITEMS.register("bronze_necklace", () -> new MetalsCompatItem(CustomNecklaceMaterial.BRONZE_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "bronze_necklace")))));
    public static final DeferredItem<Item> SILVER_NECKLACE = ITEMS.register("silver_necklace", () -> new MetalsCompatItem(CustomNecklaceMaterial.SILVER_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "silver_necklace")))));
    public static final DeferredItem<Item> ALUMINUM_NECKLACE = ITEMS.register("aluminum_necklace", () -> new MetalsCompatItem(CustomNecklaceMaterial.ALUMINUM_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "aluminum_necklace")))));
    /**
     * Adding a metal means adding a field with a matching path, a matching setId path and a
     * CustomNecklaceMaterial constant for it; the three names are not derived from one another.
     */
    public static final DeferredItem<Item> ZINC_NECKLACE = ITEMS.register("zinc_necklace", () -> new MetalsCompatItem(CustomNecklaceMaterial.ZINC_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "zinc_necklace")))));
    public static final DeferredItem<Item> LEAD_NECKLACE = ITEMS.register("lead_necklace", () -> new MetalsCompatItem(CustomNecklaceMaterial.LEAD_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "lead_necklace")))));
    public static final DeferredItem<Item> NICKEL_NECKLACE = ITEMS.register("nickel_necklace", () -> new MetalsCompatItem(CustomNecklaceMaterial.NICKEL_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "nickel_necklace")))));
    /**
     * Last MetalsCompatItem necklace. Eight necklaces use that class, against four crowns.
     */
    public static final DeferredItem<Item> STEEL_NECKLACE = ITEMS.register("steel_necklace", () -> new MetalsCompatItem(CustomNecklaceMaterial.STEEL_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "steel_necklace")))));
    
    // PROGUTILS NECKLACES
    public static final DeferredItem<Item> MARALITE_NECKLACE = ITEMS.register("maralite_necklace", () -> new ProgUtilsCompatItem(CustomNecklaceMaterial.MARALITE_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "maralite_necklace")))));
    /**
     * Argoliem is the only ProgUtilsCompatItem entry with no crown of the same material.
     */
    public static final DeferredItem<Item> ARGOLIEM_NECKLACE = ITEMS.register("argoliem_necklace", () -> new ProgUtilsCompatItem(CustomNecklaceMaterial.ARGOLIEM_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "argoliem_necklace")))));
    public static final DeferredItem<Item> TANINITE_NECKLACE = ITEMS.register("taninite_necklace", () -> new ProgUtilsCompatItem(CustomNecklaceMaterial.TANINITE_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "taninite_necklace")))));
    public static final DeferredItem<Item> STROSSNIUM_NECKLACE = ITEMS.register("strossnium_necklace", () -> new ProgUtilsCompatItem(CustomNecklaceMaterial.STROSSNIUM_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "strossnium_necklace")))));
    public static final DeferredItem<Item> BETIUM_NECKLACE = ITEMS.register("betium_necklace", () -> new ProgUtilsCompatItem(CustomNecklaceMaterial.BETIUM_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "betium_necklace")))));
    /**
     * In the necklace block, betium comes before rubium, the reverse of the crown block.
     * Declaration order only sets the order in which entries are added to the register.
     */
    public static final DeferredItem<Item> RUBIUM_NECKLACE = ITEMS.register("rubium_necklace", () -> new ProgUtilsCompatItem(CustomNecklaceMaterial.RUBIUM_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "rubium_necklace")))));
    public static final DeferredItem<Item> SAMPSONITE_NECKLACE = ITEMS.register("sampsonite_necklace", () -> new ProgUtilsCompatItem(CustomNecklaceMaterial.SAMPSONITE_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "sampsonite_necklace")))));
    /**
     * Final entry. A new item must be declared as a static field like these so that it is added to
     * ITEMS when the class loads, before register attaches ITEMS to the bus.
     */
    public static final DeferredItem<Item> BROKONIUM_NECKLACE = ITEMS.register("brokonium_necklace", () -> new ProgUtilsCompatItem(CustomNecklaceMaterial.BROKONIUM_NECKLACE_MATERIAL,
            ArmorType.CHESTPLATE, 10, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("royalcrowns", "brokonium_necklace")))));


    
    /**
     * Attaches ITEMS to the given bus so that it receives the registry event and runs each
     * supplier above. Call it once during mod construction with the mod event bus; entries cannot
     * be added once the registry event has fired.
     */
    public static void register(IEventBus eventBus) {
        // Reading ITEMS here loads the class if it is not already loaded, which runs every field
        // initializer above. So every entry is in the register before the register is attached.
        ITEMS.register(eventBus);
    }
}
