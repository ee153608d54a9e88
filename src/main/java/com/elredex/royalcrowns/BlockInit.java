/*
 * Registers the mod's ten blocks (five ores, five storage blocks) under the "royalcrowns"
 * namespace, and pairs each one with a block item of the same name in ItemInit's item register.
 * Blocks and items are built lazily from suppliers. Nothing exists until register(eventBus)
 * attaches BLOCKS to the bus and the registry event fires. Because each block item goes into
 * ItemInit.ITEMS, ItemInit.register must also be called for those items to appear.
 */
package com.elredex.royalcrowns;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    /**
     * Must stay above the block fields: static initializers run in textual order, and each
     * registerBlock call below adds to BLOCKS, which would still be null if declared later.
     */
    public static final DeferredRegister<Block> BLOCKS =  DeferredRegister.create(ForgeRegistries.BLOCKS, "royalcrowns");

    /**
     * The five ores share one property chain, copied from Blocks.f_50089_ and then passed through
     * m_60978_(3f) and m_60999_(). They differ only in registry name.
     */
    public static final RegistryObject<Block> ROSE_GOLD_ORE = registerBlock("rose_gold_ore",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));

    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));

    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));

    public static final RegistryObject<Block> JADESTONE_ORE = registerBlock("jadestone_ore",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> ROYAL_DIAMOND_ORE = registerBlock("royal_diamond_ore",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));

    /**
     * The five storage blocks use the same chain as the ores but start from Blocks.f_50090_, so a
     * change to either group means editing all five of its lines.
     */
    public static final RegistryObject<Block> ROSE_GOLD_BLOCK = registerBlock("rose_gold_block",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));

    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));

    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));

    public static final RegistryObject<Block> JADESTONE_BLOCK = registerBlock("jadestone_block",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> ROYAL_DIAMOND_BLOCK = registerBlock("royal_diamond_block",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));


    /**
     * Registers the block supplier first and then its block item under the same name; the two
     * registries are separate, so the shared name does not clash. It returns the block's handle,
     * not the item's, so the fields above hold blocks.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block){
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block){
        // block.get() sits inside the supplier, so it runs only when the item registry builds the
        // BlockItem, after blocks are registered. Calling get() here, during class initialization,
        // would fail because the block does not exist yet.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Hands BLOCKS to the given bus so its entries are registered when the block registry event
     * fires. This must be called before that event.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
