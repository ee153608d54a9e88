/*
 * Builds an armor item whose m_41503_ value is a slot base times a multiplier, and whose tooltip
 * lists a green italic cosmetic label, then the superclass entries, then a red italic
 * ProgressionUtils requirement.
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

public class ProgUtilsCompatItem extends ArmorItem {

    /**
     * With multiplier 15, index 1 gives 15 * 15 = 225; an index past 3 throws, since the array
     * holds four entries.
     */
    public ProgUtilsCompatItem(ArmorMaterial pMaterial, Type pType, int durabilityMultiplier, Properties pProperties) {
        // base durability per slot (feet, legs, chest, head) times the multiplier
        super(pMaterial, pType, pProperties.m_41503_(new int[]{13, 15, 16, 11}[pType.m_266308_().m_20749_()] * durabilityMultiplier));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        components.add(Component.m_237113_("Cosmetic Item").m_130940_(ChatFormatting.GREEN)
                .m_130940_(ChatFormatting.ITALIC));
        super.m_7373_(stack, level, components, flag);

        // Appended after the superclass call, so this requirement follows the cosmetic label and
        // the inherited lines.
        components.add(Component.m_237113_("Requires ProgressionUtils").m_130940_(ChatFormatting.RED)
                .m_130940_(ChatFormatting.ITALIC));
        super.m_7373_(stack, level, components, flag);


    }
}
