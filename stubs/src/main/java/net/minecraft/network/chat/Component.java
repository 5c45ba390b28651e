// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
    /** The text as the player reads it. */
    String getString();
}
