/*
 * A plain armor item that only records the equipment slot passed to its constructor in a public
 * final field.
 */
package com.elredex.royalcrowns.common.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class DiamondCrown extends ArmorItem {

    public final EquipmentSlotType field_77881_a;

    public DiamondCrown(IArmorMaterial materialIn, EquipmentSlotType slotIn, Item.Properties builder)
    {
        super(materialIn, slotIn, builder);
        this.field_77881_a = slotIn;
    }
}
