// Stand-in for the maker's own library mod, which no registry here serves: only what this mod uses.
package com.elredex.justanotherlibrarymod.common.item;

import net.minecraft.world.item.Item;

public class ItemTypes {
    /** A plain item for raw materials, built from its properties. */
    public static class ResourceItem extends Item {
        public ResourceItem(Properties properties) {
            super(properties);
        }
    }
}
