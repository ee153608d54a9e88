// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    /** defaultBlockState */
    public BlockState m_49966_() {
        return defaultState;
    }
}
