/*
 * Defines a sword item on the iron tier with the fixed arguments 12 and 2.0F; unlike the other
 * classes, its constructor sets no registry name.
 */
package com.brimerix.liaveres.common.object.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

public class MatterSword extends SwordItem {
    public MatterSword() {
        super(ItemTier.IRON, 12, 2.0F, new Properties());
    }
}
