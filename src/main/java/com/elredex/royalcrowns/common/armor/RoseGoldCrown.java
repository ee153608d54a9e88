/*
 * An armor item that keeps its slot and extends its tooltip with a note that rose gold must come
 * from a loaded mod, followed by the tag path for that ingot.
 */
package com.elredex.royalcrowns.common.armor;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class RoseGoldCrown extends ArmorItem {

    public final EquipmentSlotType field_77881_a;

    public RoseGoldCrown(IArmorMaterial materialIn, EquipmentSlotType slotIn, Item.Properties builder)
    {
        super(materialIn, slotIn, builder);
        // This is assigned after the parent constructor, so it holds the same slot the parent
        // received.
        this.field_77881_a = slotIn;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The parent adds its lines first. The two notice lines below follow, each with the same §
        // prefix, and empty-string entries sit before and after them.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§7§oRequires Rose Gold to be in a mod that is currently loaded."));
        tooltip.add(ITextComponent.func_244388_a("§7§oforge/ingots/rose_gold"));
        tooltip.add(ITextComponent.func_244388_a(""));
    }
}
