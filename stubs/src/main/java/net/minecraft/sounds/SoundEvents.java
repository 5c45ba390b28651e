// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
    /** Netherite armor being put on. */
    public static final SoundEvent f_11679_ = new SoundEvent("item.armor.equip_netherite");
}
