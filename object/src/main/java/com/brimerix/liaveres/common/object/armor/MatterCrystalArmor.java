/*
 * Armor piece for one equipment slot chosen by the caller, always built on the MatterCrystalArm
 * material.
 */
package com.brimerix.liaveres.common.object.armor;

import com.brimerix.liaveres.common.object.itemtears.MatterArmorTear;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class MatterCrystalArmor extends ArmorItem {
    public MatterCrystalArmor(EquipmentSlotType slot) {
        // Unlike the tool classes, no item group and no registry name are set here.
        super(MatterArmorTear.MatterCrystalArm, slot, new Properties());
    }
}
