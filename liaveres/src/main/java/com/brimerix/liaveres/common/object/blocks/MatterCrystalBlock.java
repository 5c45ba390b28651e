/*
 * Defines a plain block with a fixed set of properties and a registry name given at construction;
 * it overrides nothing, so all other behaviour comes from Block.
 */
package com.brimerix.liaveres.common.object.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MatterCrystalBlock extends Block {
    public MatterCrystalBlock(String name) {
        // The chain matches EnergyStorageBlock's except for 80.0f, twenty times its 4.0f; the
        // lambda ignores the state, so every state gets 11.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200942_a()
                .func_200944_c()
                .func_200943_b(80.0f)
                .func_200947_a(SoundType.field_185851_d)
                .func_235838_a_(state -> 11));
        setRegistryName(name);
    }
}
