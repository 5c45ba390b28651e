/*
 * Defines a block whose properties are fixed in the constructor and whose drop list ignores both
 * the block state and the loot context.
 */
package com.brimerix.liaveres.common.block;

import com.brimerix.liaveres.common.setup.Registration;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MatterCrystalBlock extends Block {
    public MatterCrystalBlock() {
        super(Properties.m_60939_(Material.f_76279_).m_155956_(Integer.MAX_VALUE).m_60999_().m_60918_(SoundType.f_56743_));
    }

    /**
     * Always yields exactly one MATTER_CRYSTAL_BLOCK_ITEM in an immutable list, so callers cannot
     * add or remove entries.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return ImmutableList.of(new ItemStack(Registration.MATTER_CRYSTAL_BLOCK_ITEM.get(), 1));
    }
}
