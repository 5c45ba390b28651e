/*
 * Declares an item built with the same Properties chain as the plain items here. Its only
 * behaviour is a single extra tooltip line.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.setup.ModSetup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EffectCatalyst extends Item {
    public EffectCatalyst() {
        super(new Properties().m_41486_().m_41491_(ModSetup.CLASSIC_TAB));
    }

    /**
     * Forge's OnlyIn marks this as client-only. It adds just the effect_catalyst key and never
     * calls the superclass, so no inherited tooltip lines follow it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        list.add(new TranslatableComponent("msg.liaveres.effect_catalyst"));
    }
}
