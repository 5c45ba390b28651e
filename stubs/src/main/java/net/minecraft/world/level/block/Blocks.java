// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block AIR = new Block(Block.Properties.m_60939_(Material.AIR));
    public static final Block STONE = new Block(Block.Properties.m_60939_(Material.STONE));
}
