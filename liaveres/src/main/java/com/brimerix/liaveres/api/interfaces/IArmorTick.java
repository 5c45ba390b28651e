/*
 * Declares armorTick, taking a stack and a player; both armor classes here implement it.
 */
package com.brimerix.liaveres.api.interfaces;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public interface IArmorTick {
    void armorTick(class_1799 stack, class_1657 player);
}
