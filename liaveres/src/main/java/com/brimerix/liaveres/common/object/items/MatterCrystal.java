/*
 * Defines an item registered under the fixed name matter_crystal whose use-on handler reports
 * success for every context.
 */
package com.brimerix.liaveres.common.object.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

public class MatterCrystal extends Item {
    public MatterCrystal() {
        super(new Properties());
        setRegistryName("matter_crystal");
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        Hand hand = context.func_221531_n();
        player.func_184586_b(hand);

        // SUCCESS is returned unconditionally, whatever the player, hand or held stack.
        return ActionResultType.SUCCESS;
    }
}
