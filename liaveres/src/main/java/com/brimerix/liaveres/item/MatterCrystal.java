/*
 * Uses the same settings chain as Matter, method_24359 then method_7892 with LVSetup.LVTab, and
 * adds no behaviour.
 */
package com.brimerix.liaveres.item;

import com.brimerix.liaveres.setup.LVSetup;

import net.minecraft.class_1792;

public class MatterCrystal extends class_1792 {

    public MatterCrystal() {
        super(new class_1792.class_1793().method_24359().method_7892(LVSetup.LVTab));
    }
}
