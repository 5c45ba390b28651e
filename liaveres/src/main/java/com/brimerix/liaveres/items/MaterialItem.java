/*
 * A plain item whose only setup passes ModItemGroups.MOD_ITEM_TAB into its Properties.
 */
package com.brimerix.liaveres.items;

import com.brimerix.liaveres.utils.ModItemGroups;

import net.minecraft.item.Item;

public class MaterialItem extends Item {
    public MaterialItem() {
        super(new Properties().func_200916_a(ModItemGroups.MOD_ITEM_TAB));
    }
}
