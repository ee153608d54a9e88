/*
 * Defines one shared creative item group, labelled royal_crowns, whose icon is a gold crown stack.
 */
package com.elredex.royalcrowns;

import com.elredex.royalcrowns.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class RoyalCrownsItemGroup extends ItemGroup {

    /**
     * The index is the length of ItemGroup.field_78032_a when this class loads, so the group takes
     * the next free slot.
     */
    public static final RoyalCrownsItemGroup ROYAL_CROWNS = new RoyalCrownsItemGroup(ItemGroup.field_78032_a.length, "royal_crowns");

    public RoyalCrownsItemGroup(int index, String label) {
        super(index, label);
    }

    //Make the icon of the item
    @Override
    public ItemStack func_78016_d() {
        ItemStack stack = new ItemStack((IItemProvider) ItemInit.GOLD_CROWN.get());
        return stack;
    }
}
