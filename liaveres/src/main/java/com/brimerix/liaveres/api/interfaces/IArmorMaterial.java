/*
 * Adds getNamespace to class_1741; LVArmorTier answers it with a fixed string.
 */
package com.brimerix.liaveres.api.interfaces;

import net.minecraft.class_1741;

public interface IArmorMaterial extends class_1741 {
    public String getNamespace();
}
