/*
 * Declares an axe on the MatterTear tier, passing Integer.MAX_VALUE and Float.MAX_VALUE as
 * AxeItem's two numeric arguments, and adds a client-only tooltip. Through Forge's container-item
 * hooks it reports a container item for every stack. As a result, a crafting recipe that uses it
 * leaves behind the stack built by getContainerItem.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.api.enums.LVItemTier;
import com.brimerix.liaveres.common.setup.ModSetup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MatterCrystalAxe extends AxeItem {
    public MatterCrystalAxe() {
        super(LVItemTier.MatterTear, Integer.MAX_VALUE, Float.MAX_VALUE, new Properties().m_41486_().m_41491_(ModSetup.CLASSIC_TAB));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        list.add(new TranslatableComponent("msg.liaveres.matter_crystal_msg"));
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    /**
     * The leftover is whatever m_41777_ returns for the input stack, so it is derived from that
     * stack and not from a fresh item.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return itemStack.m_41777_();
    }
}
