/*
 * Shovel on the MatterTear tier, in the mod's item group and registered as
 * "matter_crystal_shovel"; 3000 and 1.0E38F pass straight to ShovelItem.
 */
package com.brimerix.liaveres.common.object.items.tools;

import com.brimerix.liaveres.LiaVeres;
import com.brimerix.liaveres.common.object.itemtears.MatterTear;

import net.minecraft.item.ShovelItem;

public class MatterCrystalShovel extends ShovelItem {
    public MatterCrystalShovel() {
        super(MatterTear.MatterTear, 3000, 1.0E38F, new Properties().func_200916_a(LiaVeres.lv_itemgroup));
        this.setRegistryName("matter_crystal_shovel");
    }
}
