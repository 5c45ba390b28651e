/*
 * Defines a hoe on the MatterTear tier that, like the other tools here, leaves a stack behind when
 * a recipe consumes it.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.api.enums.LVItemTiers;
import com.brimerix.liaveres.common.setup.ModSetup;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MatterCrystalHoe extends HoeItem {
    public MatterCrystalHoe() {
        super(LVItemTiers.MatterTear,
                Integer.MAX_VALUE,
                Integer.MAX_VALUE,
                new Properties().m_41486_().m_41491_(ModSetup.LIAVERES_ALL));
    }
    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    /**
     * Returns m_41777_ of the consumed stack, so the item used in the recipe determines what is
     * left.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return itemStack.m_41777_();
    }
}
