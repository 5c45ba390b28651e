/*
 * Declares one callback, onRemove, that receives a class_1657 player.
 */
package com.brimerix.liaveres.api.interfaces;

import net.minecraft.class_1657;

public interface ArmorRemove {
    void onRemove(class_1657 player);
}
