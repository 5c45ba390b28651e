/*
 * Item subclass with no behaviour of its own; its only setting passes LVSetup.LVTab to
 * method_7892.
 */
package com.brimerix.liaveres.item;

import com.brimerix.liaveres.setup.LVSetup;

import net.minecraft.class_1792;

public class Crystalline extends class_1792 {

    public Crystalline() {
        super(new class_1792.class_1793().method_7892(LVSetup.LVTab));
    }
}
