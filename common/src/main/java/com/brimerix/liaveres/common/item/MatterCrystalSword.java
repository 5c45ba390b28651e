/*
 * Defines a sword on the MatterTear tier with a tooltip line and a stack left behind when a recipe
 * consumes it.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.api.enums.LVItemTiers;
import com.brimerix.liaveres.common.setup.ModSetup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MatterCrystalSword extends SwordItem {
    public MatterCrystalSword() {
        super(LVItemTiers.MatterTear,
                Integer.MAX_VALUE,
                1E38F,
                new Properties().m_41486_().m_41491_(ModSetup.LIAVERES_ALL));
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
        list.add(new TranslatableComponent("msg.liaveres.matter_crystal_sword"));
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    /**
     * Returns m_41777_ of the consumed stack; hasContainerItem returning true is what makes Forge
     * use this result.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return itemStack.m_41777_();
    }
}
