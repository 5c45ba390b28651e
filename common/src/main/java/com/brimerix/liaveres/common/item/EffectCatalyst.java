/*
 * Defines an item that differs from Item only by adding a fixed translatable tooltip line.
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
        super(new Properties().m_41486_().m_41491_(ModSetup.LIAVERES_ALL));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> components, TooltipFlag tooltipFlag) {
        components.add(new TranslatableComponent("msg.liaveres.effect_catalyst"));
    }
}
