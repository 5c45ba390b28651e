// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    private float yRot;
    private boolean shiftKeyDown;
    private final CompoundTag persistentData = new CompoundTag();

    public Entity(Level level) {
        this.f_19853_ = level;
    }

    /** The horizontal direction the entity faces, from its yaw. */
    public Direction m_6350_() {
        return Direction.fromYRot(yRot);
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }
}
