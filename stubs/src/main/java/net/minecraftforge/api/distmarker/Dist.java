// Stand-in for the host (Forge for Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
