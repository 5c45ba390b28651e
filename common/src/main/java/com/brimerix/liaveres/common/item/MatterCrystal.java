/*
 * Defines a plain item configured only through its constructor's properties and
 * ModSetup.LIAVERES_ALL.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.setup.ModSetup;

import net.minecraft.world.item.Item;

public class MatterCrystal extends Item {
    public MatterCrystal() {
        super(new Properties().m_41486_().m_41491_(ModSetup.LIAVERES_ALL));
    }
}
