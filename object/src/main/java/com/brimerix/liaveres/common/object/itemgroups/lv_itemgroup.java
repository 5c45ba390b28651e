/*
 * Item group labelled by the caller that shows a MatterCrystal stack as its icon and reports no
 * search bar.
 */
package com.brimerix.liaveres.common.object.itemgroups;

import com.brimerix.liaveres.common.registry.ModItems;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class lv_itemgroup extends ItemGroup {
    public lv_itemgroup(String label) {
        super(label);
    }

    @Nonnull
    public ItemStack func_78016_d() {
        // A new one-item stack is built on every call.
        return new ItemStack(ModItems.MatterCrystal);
    }

    public boolean hasSearchBar() {
        return false;
    }

}
