/*
 * Sword on the MatterTear tier, in the mod's item group and registered as "matter_crystal_sword";
 * Integer.MAX_VALUE and 1.0E38F pass straight to SwordItem.
 */
package com.brimerix.liaveres.common.object.items.tools;

import com.brimerix.liaveres.LiaVeres;
import com.brimerix.liaveres.common.object.itemtears.MatterTear;

import net.minecraft.item.SwordItem;

public class MatterCrystalSword extends SwordItem {
    public MatterCrystalSword() {
        super(MatterTear.MatterTear, Integer.MAX_VALUE, 1.0E38F, new Properties().func_200916_a(LiaVeres.lv_itemgroup));
        this.setRegistryName("matter_crystal_sword");
    }
}
