// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Matches a stack of any of its items. */
public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** of */
    public static Ingredient m_43929_(Item... items) {
        return new Ingredient(List.of(items));
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && items.contains(stack.getItem());
    }
}
