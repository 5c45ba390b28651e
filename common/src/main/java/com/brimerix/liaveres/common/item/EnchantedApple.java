/*
 * Defines a food item with Rarity.EPIC and a food builder given 10.0F and 10, plus a tooltip
 * override and an m_5812_ override.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.setup.ModSetup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnchantedApple extends Item {
    public EnchantedApple() {
        super(new Properties().m_41497_(Rarity.EPIC).m_41491_(ModSetup.LIAVERES_ALL)
        .m_41489_(new FoodProperties.Builder().m_38758_(10.0F).m_38760_(10).m_38767_()));
    }

    /**
     * The gray line is added before super runs, so it comes ahead of any lines the superclass
     * appends.
     */
    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> components, TooltipFlag tooltipFlag) {
        components.add(new TranslatableComponent("msg.liaveres.enchanted_apple").m_130940_(ChatFormatting.GRAY));
        super.m_7373_(itemStack, level, components, tooltipFlag);
    }

    /**
     * Returns true for every stack, whatever its contents.
     */
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
