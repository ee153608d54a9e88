/*
 * Builds and registers the mod's armor materials in the built-in armor material registry as static
 * field initializers, so registration runs once, in declaration order, when the class is first
 * initialized. Each constant passes its stats to register, which uses createMap to turn a
 * positional defense array into a per-slot map keyed by ArmorItem.Type. Every material here
 * carries the same numbers and repair ingredient, and they differ only in their id. The class must
 * be first touched while the registry still accepts new entries, since merely reading any constant
 * triggers every registration.
 */
package com.elredex.royalcrowns.common.material;

import com.elredex.royalcrowns.init.ItemInit;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds one registered Holder per material, so armor items can refer to a material without looking
 * it up by id again.
 */
public class CustomArmorMaterial {
    /**
     * With the array {3, 0, 0, 0}, the first ArmorItem.Type constant gets 3 defense and the next
     * three get 0, and any further constants are absent from the map. The other arguments are
     * enchantment value 9, toughness 2.0, and knockback resistance 0.2. The lambda defers reading
     * ItemInit.JADESTONE until the repair ingredient is first requested, so that item need not
     * exist when this field is initialized.
     */
    public static final Holder<ArmorMaterial> COPPER = 
            register("royalcrowns:copper", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    /**
     * Uses exactly the same stats and repair ingredient as COPPER, and only the registry id
     * differs; to give this material its own values, change the arguments here.
     */
    public static final Holder<ArmorMaterial> IRON = 
            register("royalcrowns:iron", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> GOLD = 
            register("royalcrowns:gold", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> DIAMOND = 
            register("royalcrowns:diamond", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> EMERALD = 
            register("royalcrowns:emerald", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> ROSEGOLD = 
            register("royalcrowns:rosegold", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> RUBY = 
            register("royalcrowns:ruby", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    /**
     * Like the other constants, its id's path doubles as the texture layer id, so renaming the
     * string also changes which armor texture is looked up.
     */
    public static final Holder<ArmorMaterial> SAPPHIRE =
            register("royalcrowns:sapphire", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> AMETHYST =
            register("royalcrowns:amethyst", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> JADESTONE = 
            register("royalcrowns:jadestone", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    /**
     * The id path is "queen" rather than a material name, and it is still registered and textured
     * through the same single-layer path as the rest.
     */
    public static final Holder<ArmorMaterial> QUEEN = 
            register("royalcrowns:queen", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> TIN = 
            register("royalcrowns:tin", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> SILVER = 
            register("royalcrowns:silver", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> NICKEL = 
            register("royalcrowns:nickel", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> STEEL = 
            register("royalcrowns:steel", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> MARALITE = 
            register("royalcrowns:maralite", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> ARGOLIEM = 
            register("royalcrowns:argoliem", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> TANINITE = 
            register("royalcrowns:taninite", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> STROSSNIUM = 
            register("royalcrowns:strossnium", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> RUBIUM = 
            register("royalcrowns:rubium", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> BETIUM = 
            register("royalcrowns:betium", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    public static final Holder<ArmorMaterial> SAMPSONITE = 
            register("royalcrowns:sampsonite", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));
    /**
     * As the last field, this is registered last, so its registry entry follows all the ones
     * above.
     */
    public static final Holder<ArmorMaterial> BROKONIUM = 
            register("royalcrowns:brokonium", 
                    createMap(new int[] {3, 0, 0, 0}), 
                    9, 
                    SoundEvents.ARMOR_EQUIP_GOLD, 
                    2.0F, 
                    0.2F, 
                    () -> Ingredient.of(ItemInit.JADESTONE));

    /**
     * Maps values[i] to the i-th constant of ArmorItem.Type in enum declaration order. An array
     * shorter than the enum leaves the remaining types out of the map, an empty array yields an
     * empty map, and an array longer than the enum throws ArrayIndexOutOfBoundsException during
     * class initialization. Because these calls run from static initializers, that exception would
     * surface as an ExceptionInInitializerError.
     */
    private static EnumMap<ArmorItem.Type, Integer> createMap(int[] values) {
        EnumMap<ArmorItem.Type, Integer> enumMap = new EnumMap<>(ArmorItem.Type.class);
        for (int i = 0; i < values.length; i++) {
            enumMap.put(ArmorItem.Type.values()[i], values[i]);
        }
        return enumMap;
    }

    /**
     * The parameter order here differs from the ArmorMaterial constructor, which takes the repair
     * ingredient before the layer list and puts toughness and knockback resistance last. Swapping
     * the two float arguments at a call site still compiles, so a reordering mistake changes the
     * stats silently.
     */
    private static Holder<ArmorMaterial> register(String name, EnumMap<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        // The name is parsed into a ResourceLocation twice. For example, "royalcrowns:copper"
        // gives namespace royalcrowns and path copper, and it is used both as the registry key and
        // as the material's only texture layer. A string that is not a valid namespaced id would
        // throw while parsing, and registerForHolder returns the holder bound to the new entry.
        return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, new ResourceLocation(name), new ArmorMaterial(defense, enchantmentValue, equipSound, repairIngredient, List.of(new ArmorMaterial.Layer(new ResourceLocation(name))), toughness, knockbackResistance));
    }
}
