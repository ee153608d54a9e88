// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public static class Properties {
        private float destroyTime;
        private boolean requiresCorrectToolForDrops;

        /** copy: a new set of the given block's properties */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.destroyTime = block.properties.destroyTime;
            copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
            return copy;
        }

        /** strength */
        public Properties m_60978_(float strength) {
            this.destroyTime = strength;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public float getDestroyTime() {
            return destroyTime;
        }

        public boolean requiresCorrectToolForDrops() {
            return requiresCorrectToolForDrops;
        }
    }
}
