/*
 * Declares an item with no overrides, configured only through a Properties chain that passes
 * ModSetup.CLASSIC_TAB.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.setup.ModSetup;

import net.minecraft.world.item.Item;

public class Crystalline extends Item {
    public Crystalline() {
        super(new Properties().m_41486_().m_41491_(ModSetup.CLASSIC_TAB));
    }
}
