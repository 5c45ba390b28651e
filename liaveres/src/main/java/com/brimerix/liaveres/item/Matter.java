/*
 * Item subclass with no behaviour of its own, set up with method_24359 and then method_7892 with
 * LVSetup.LVTab.
 */
package com.brimerix.liaveres.item;

import com.brimerix.liaveres.setup.LVSetup;

import net.minecraft.class_1792;

public class Matter extends class_1792 {

    public Matter() {
        super(new class_1792.class_1793().method_24359().method_7892(LVSetup.LVTab));
    }
}
