/*
 * Plain item in the mod's item group, registered as "matter", whose use handler matches
 * Crystalline's: it calls func_184586_b for the acting hand and reports SUCCESS.
 */
package com.brimerix.liaveres.common.object.items.item;

import com.brimerix.liaveres.LiaVeres;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

public class Matter extends Item {
    public Matter() {
        super(new Item.Properties().func_200916_a(LiaVeres.lv_itemgroup));
        this.setRegistryName("matter");
    }


    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity playerentity = context.func_195999_j();
        Hand hand = context.func_221531_n();
        // Its result is discarded, and nothing here reads it.
        playerentity.func_184586_b(hand);
        return ActionResultType.SUCCESS;
    }

}
