/*
 * Block whose properties are fixed in its constructor and whose registry name is whatever string
 * the caller passes.
 */
package com.brimerix.liaveres.common.object.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MatterCrystalBlock extends Block {
    public MatterCrystalBlock(String name) {
        // The final lambda ignores its argument and yields 11 for every input, and no item group
        // is set.
        super(Properties.func_200945_a(Material.field_151576_e).func_200942_a()
                .func_200944_c().func_200943_b(Float.MAX_VALUE).func_200947_a(SoundType.field_185851_d)
                .func_235838_a_((x) -> 11));
        this.setRegistryName(name);
    }
}
