package com.brimerix.liaveres.common.object.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EnergyStorageBlock extends Block {

    public EnergyStorageBlock(String name) {
        // The chain matches MatterCrystalBlock apart from 4.0f.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200942_a()
                .func_200944_c()
                .func_200943_b(4.0f)
                .func_200947_a(SoundType.field_185851_d)
                .func_235838_a_(state -> 11));
        setRegistryName(name);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // The block has no block entity to draw it, so it is drawn from its model in the chunk pass.
        return BlockRenderType.MODEL;
    }
}
