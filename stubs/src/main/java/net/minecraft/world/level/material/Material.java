// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
    public static final Material AIR = new Material();
    public static final Material STONE = new Material();
    public static final Material f_76279_ = new Material();
}
