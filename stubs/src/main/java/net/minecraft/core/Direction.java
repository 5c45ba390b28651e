// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.core;

public enum Direction {
    SOUTH, WEST, NORTH, EAST;

    /** Yaw 0 faces south, 90 west, 180 north, 270 east; each covers the 90 degrees around it. */
    public static Direction fromYRot(double yRot) {
        return values()[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
    }
}
