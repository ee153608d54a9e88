// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod copies properties from. */
public class Blocks {
    /** diamond ore */
    public static final Block f_50089_ = new Block(new BlockBehaviour.Properties().m_60978_(3f).m_60999_());
    /** diamond block */
    public static final Block f_50090_ = new Block(new BlockBehaviour.Properties().m_60978_(5f).m_60999_());
}
