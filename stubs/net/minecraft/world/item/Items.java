// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.item;

/** The vanilla items the mod repairs with. */
public class Items {
    /** amethyst shard */
    public static final Item f_151049_ = new Item(new Item.Properties());
    /** diamond */
    public static final Item f_42415_ = new Item(new Item.Properties());
    /** iron ingot */
    public static final Item f_42416_ = new Item(new Item.Properties());
    /** gold ingot */
    public static final Item f_42417_ = new Item(new Item.Properties());
    /** emerald */
    public static final Item f_42616_ = new Item(new Item.Properties());
}
