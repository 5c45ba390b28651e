/*
 * Declares an epic-rarity food item whose FoodProperties come from a builder given 10 and 10, then
 * finished with m_38767_(). It adds a gray tooltip line and overrides m_5812_ to return true for
 * every stack.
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
        super(new Properties().m_41497_(Rarity.EPIC).m_41491_(ModSetup.CLASSIC_TAB).m_41489_(new FoodProperties.Builder().m_38758_(10).m_38760_(10).m_38767_()));
    }

    /**
     * Unlike most tooltips in this package, this one has no OnlyIn marker. The gray key line is
     * added before the superclass call, so it shows above any inherited lines.
     */
    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        list.add(new TranslatableComponent("msg.liaveres.enchanted_apple").m_130940_(ChatFormatting.GRAY));
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
