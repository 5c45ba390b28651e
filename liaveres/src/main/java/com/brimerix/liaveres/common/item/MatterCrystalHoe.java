/*
 * Declares a hoe on the MatterTear tier, passing Integer.MAX_VALUE and Float.MAX_VALUE to HoeItem,
 * and adds a tooltip line. Forge's container-item hooks always report a container item, so recipes
 * using the hoe leave behind getContainerItem's result.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.api.enums.LVItemTier;
import com.brimerix.liaveres.common.setup.ModSetup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MatterCrystalHoe extends HoeItem {
    public MatterCrystalHoe() {
        super(LVItemTier.MatterTear, Integer.MAX_VALUE, Float.MAX_VALUE, new Properties().m_41486_().m_41491_(ModSetup.CLASSIC_TAB));
    }

    /**
     * This tooltip has no OnlyIn marker, unlike the sibling tools. The shared matter crystal key
     * comes before the superclass lines.
     */
    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        list.add(new TranslatableComponent("msg.liaveres.matter_crystal_msg"));
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return itemStack.m_41777_();
    }
}
