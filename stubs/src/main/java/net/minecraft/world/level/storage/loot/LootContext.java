// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
    /** What a block's drops are worked out from; the stand-in has no loot tables and keeps nothing in it. */
    public static class Builder {
    }
}
