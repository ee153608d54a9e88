/*
 * Defines a fixed set of crown armor materials as enum constants, each built from a name string, a
 * durability multiplier, a four-entry armor array, enchantability, an equip sound, toughness,
 * knockback resistance and a repair-ingredient supplier. The constructor stores these values and
 * resolves the ingredient once. Each ArmorMaterial override then either returns a stored field or,
 * for durability and armor, indexes a four-entry array by the slot's index. The only static state
 * is the baseDurability table, which every constant reads.
 */
package com.elredex.royalcrowns.common.material;

import com.elredex.royalcrowns.ItemInit;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Every constant gives armor only at array index 3 and leaves toughness, knockback resistance and
 * enchantability at zero; ROSE_GOLD_CROWN and SAPPHIRE_CROWN give no armor at all.
 */
public enum CrownMaterials implements ArmorMaterial {

	    /**
	     * AMETHYST_CROWN, DIAMOND_CROWN, EMERALD_CROWN and RUBY_CROWN share armor 3 and sound
	     * f_11676_, and each is repaired by its own gem item.
	     */
	    AMETHYST_CROWN("amethystcrown", 0, new int[]{0, 0, 0, 3}, 0,
	    		SoundEvents.f_11676_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_151049_)
	    ),
	    DIAMOND_CROWN("diamondcrown", 0, new int[]{0, 0, 0, 3}, 0,
	    		SoundEvents.f_11676_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42415_)
	    ),
	    EMERALD_CROWN("emeraldcrown", 0, new int[]{0, 0, 0, 3}, 0,
	    		SoundEvents.f_11676_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42616_)
	    ),
	    /**
	     * GOLD_CROWN keeps the f_11676_ sound of the gem crowns but gives only 2 armor, the same
	     * as IRON_CROWN.
	     */
	    GOLD_CROWN("goldcrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11676_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42417_)
	    ),
	    IRON_CROWN("ironcrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    JADESTONE_CROWN("jadestonecrown", 0, new int[]{0, 0, 0, 4}, 0,
	    		SoundEvents.f_11676_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(ItemInit.JADESTONE.get())
	    ),
	    /**
	     * QUEEN_ARMOR is the only constant with sound f_11673_, and its name string "queen" is the
	     * only one without the crown suffix.
	     */
	    QUEEN_ARMOR("queen", 0, new int[]{0, 0, 0, 4}, 0,
	    		SoundEvents.f_11673_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(ItemInit.ROYAL_DIAMOND.get())
	    ),
	    ROSE_GOLD_CROWN("rosegoldcrown", 0, new int[]{0, 0, 0, 0}, 0,
	    		SoundEvents.f_11676_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(ItemInit.ROSE_GOLD_INGOT.get())
	    ),
	    RUBY_CROWN("rubycrown", 0, new int[]{0, 0, 0, 3}, 0,
	    		SoundEvents.f_11676_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(ItemInit.RUBY.get())
	    ),
	    SAPPHIRE_CROWN("sapphirecrown", 0, new int[]{0, 0, 0, 0}, 0,
	    		SoundEvents.f_11676_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(ItemInit.SAPPHIRE.get())
	    ),
	    /**
	     * TIN_CROWN through EVERY_CROWN repeat IRON_CROWN's values exactly: multiplier 0, armor 2
	     * at index 3, sound f_11677_ and repair item Items.f_42416_, so they differ only in their
	     * name string.
	     */
	    TIN_CROWN("tincrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    COPPER_CROWN("coppercrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    SILVER_CROWN("silvercrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    NICKEL_CROWN("nickelcrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    STEEL_CROWN("steelcrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    MARALITE_CROWN("maralitecrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    SAMPSONITE_CROWN("sampsonitecrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    BETIUM_CROWN("betiumcrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    RUBIUM_CROWN("rubiumcrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    STROSSNIUM_CROWN("strossniumcrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    TANINITE_CROWN("taninitecrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    BROKONIUM_CROWN("brokoniumcrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    ),
	    EVERY_CROWN("everycrown", 0, new int[]{0, 0, 0, 2}, 0,
	    		SoundEvents.f_11677_, 0.0F, 0.0F,
	            () -> Ingredient.m_43929_(Items.f_42416_)
	    );
	    		
	    /**
	     * Indexed by the same slot index as armorVal, so both arrays need four entries in matching
	     * order. Because every constant passes a multiplier of 0, m_7366_ yields 0 for each slot,
	     * e.g. 112 * 0 = 0.
	     */
	    private static int[] baseDurability = new int[]{128, 144, 160, 112};
	    private final String name;
	    private final int durabilityMultiplier;
	    /**
	     * Kept as the array passed in, so each constant holds the array literal written in its own
	     * declaration.
	     */
	    private final int[] armorVal;
	    private final int enchantability;
	    private final SoundEvent equipSound;
	    private final float toughness;
	    private final float knockbackResistance;
	    private Ingredient repairIngredient;

	    CrownMaterials(String name, int durabilityMultiplier, int[] armorVal, int enchantability,
	                  SoundEvent equipSound, float toughness, float knockbackResistance,
	                  Supplier<Ingredient> repairIngredient) {
	        this.name = name;
	        this.durabilityMultiplier = durabilityMultiplier;
	        this.armorVal = armorVal;
	        this.enchantability = enchantability;
	        this.equipSound = equipSound;
	        this.toughness = toughness;
	        this.knockbackResistance = knockbackResistance;
	        // The supplier is called here rather than stored, so ItemInit.JADESTONE.get() and the
	        // other ItemInit calls run as soon as this enum class initializes, and whatever they
	        // depend on must be ready before the enum is first used.
	        this.repairIngredient = repairIngredient.get();
	    }

	    @Override
		public int m_7366_(EquipmentSlot slotIn) {
	        // A slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException, because
	        // baseDurability has four entries.
	        return CrownMaterials.baseDurability[slotIn.m_20749_()] * this.durabilityMultiplier;
	    }

	    @Override
		public int m_7365_(EquipmentSlot slotIn) {
	        // The slot's entry is returned unchanged, e.g. 4 at index 3 for JADESTONE_CROWN and
	        // QUEEN_ARMOR, 0 at every other index.
	        return this.armorVal[slotIn.m_20749_()];
	    }

	    @Override
		public int m_6646_() {
	        return this.enchantability;
	    }

	    @Override
		public SoundEvent m_7344_() {
	        return this.equipSound;
	    }

	    /**
	     * Every call returns the single Ingredient instance built in the constructor, so all
	     * callers share it.
	     */
	    public Ingredient m_6230_() {
	        return this.repairIngredient;
	    }

	    @Override
		public String m_6082_() {
	        // Returns the lowercase name string given in the declaration, e.g. "ironcrown" for
	        // IRON_CROWN, not the constant's Java name.
	        return this.name;
	    }

	    @Override
		public float m_6651_() {
	        return this.toughness;
	    }

	    /**
	     * Gets the percentage of knockback resistance provided by armor of the material.
	     */
	    @Override
		public float m_6649_() {
	        return this.knockbackResistance;
	    }
	
}
