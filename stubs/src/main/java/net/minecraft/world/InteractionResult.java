// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
    PASS, FAIL
}
