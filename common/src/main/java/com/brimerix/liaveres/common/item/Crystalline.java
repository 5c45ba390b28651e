/*
 * Defines a plain item configured only by its constructor's properties and ModSetup.LIAVERES_ALL.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.setup.ModSetup;

import net.minecraft.world.item.Item;

public class Crystalline extends Item {
    public Crystalline() {super(new Properties().m_41486_().m_41491_(ModSetup.LIAVERES_ALL));}
}
