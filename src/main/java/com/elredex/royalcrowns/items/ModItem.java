/*
 * Builds an armor item whose value passed to m_41503_ is a per-slot base times a caller's
 * multiplier, and whose tooltip gets a green italic "Cosmetic Item" line ahead of the superclass
 * entries.
 */
package com.elredex.royalcrowns.items;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ModItem extends ArmorItem {

    /**
     * Index 0 with multiplier 10 yields 13 * 10 = 130; an index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public ModItem(ArmorMaterial pMaterial, Type pType, int durabilityMultiplier, Properties pProperties) {
        // base durability per slot (feet, legs, chest, head) times the multiplier
        super(pMaterial, pType, pProperties.m_41503_(new int[]{13, 15, 16, 11}[pType.m_266308_().m_20749_()] * durabilityMultiplier));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        components.add(Component.m_237113_("Cosmetic Item").m_130940_(ChatFormatting.GREEN)
                .m_130940_(ChatFormatting.ITALIC));
        super.m_7373_(stack, level, components, flag);

    }
}
