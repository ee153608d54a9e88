// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlot(int index) {
        this.index = index;
    }

    /** getIndex */
    public int m_20749_() {
        return index;
    }
}
