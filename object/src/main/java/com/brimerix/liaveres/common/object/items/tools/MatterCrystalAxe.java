/*
 * Axe on the MatterTear tier, placed in the mod's item group and registered as
 * "matter_crystal_axe".
 */
package com.brimerix.liaveres.common.object.items.tools;

import com.brimerix.liaveres.LiaVeres;
import com.brimerix.liaveres.common.object.itemtears.MatterTear;

import net.minecraft.item.AxeItem;

public class MatterCrystalAxe extends AxeItem {
    public MatterCrystalAxe() {
        // 901239 and 300.0F pass straight to AxeItem.
        super(MatterTear.MatterTear, 901239, 300.0F, new Properties().func_200916_a(LiaVeres.lv_itemgroup));
        this.setRegistryName("matter_crystal_axe");
    }
}
