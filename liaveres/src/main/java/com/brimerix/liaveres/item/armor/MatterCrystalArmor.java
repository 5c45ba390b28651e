/*
 * Armor on the MatterCrystal tier that, on each armorTick call, checks all four worn slots for the
 * matching registered pieces. It reads the player's slots directly, so any piece gives the same
 * result. The outcome sets or clears two fields on the object returned by method_31549. A full set
 * also strips eleven effects and reapplies eight short ones. The tooltip override puts two message
 * lines ahead of the superclass's entries.
 */
package com.brimerix.liaveres.item.armor;

import com.brimerix.liaveres.api.enums.LVArmorTier;
import com.brimerix.liaveres.api.interfaces.IArmorTick;
import com.brimerix.liaveres.setup.Registration;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.jetbrains.annotations.Nullable;

public class MatterCrystalArmor extends class_1738 implements IArmorTick {
    /**
     * Fixes the material to LVArmorTier.MatterCrystal; the caller chooses the slot and properties.
     */
    public MatterCrystalArmor(class_1304 slot, class_1792.class_1793 properties) {
        super(LVArmorTier.MatterCrystal, slot, properties);
    }

    @Override
    public void armorTick(class_1799 stack, class_1657 player) {
        class_1799 head = player.method_6118(class_1304.field_6169);
        class_1799 chest = player.method_6118(class_1304.field_6174);
        class_1799 legs = player.method_6118(class_1304.field_6172);
        class_1799 feet = player.method_6118(class_1304.field_6166);
        // True only when every slot holds exactly the registered MatterCrystal piece for that
        // slot. Each null check short-circuits before method_7909 is read.
        boolean isWearingFullMatterCrystalArmor = head != null && head
                .method_7909() == Registration.MATTER_CRYSTAL_HELMET && chest != null && chest
                .method_7909() == Registration.MATTER_CRYSTAL_CHEST && legs != null && legs
                .method_7909() == Registration.MATTER_CRYSTAL_LEGS && feet != null && feet
                .method_7909() == Registration.MATTER_CRYSTAL_BOOTS;
        // method_7337() alone also keeps field_7478 set, so that case holds even without the set.
        if (isWearingFullMatterCrystalArmor || player.method_7337()) {
            player.method_31549().field_7478 = true;
        } else {
            // Both fields are cleared on every call made without the set and without
            // method_7337(). Taking off one piece therefore resets them on the next call.
            player.method_31549().field_7478 = false;
            player.method_31549().field_7479 = false;
        }
        if (isWearingFullMatterCrystalArmor) {
            // Each of these eleven effects is removed only when method_6112 reports it active on
            // the player.
            if (player.method_6112(class_1294.field_5919) != null) {
                player.method_6016(class_1294.field_5919);
            }
            if (player.method_6112(class_1294.field_5909) != null) {
                player.method_6016(class_1294.field_5909);
            }
            if (player.method_6112(class_1294.field_5901) != null) {
                player.method_6016(class_1294.field_5901);
            }
            if (player.method_6112(class_1294.field_5921) != null) {
                player.method_6016(class_1294.field_5921);
            }
            if (player.method_6112(class_1294.field_5916) != null) {
                player.method_6016(class_1294.field_5916);
            }
            if (player.method_6112(class_1294.field_5903) != null) {
                player.method_6016(class_1294.field_5903);
            }
            if (player.method_6112(class_1294.field_5899) != null) {
                player.method_6016(class_1294.field_5899);
            }
            if (player.method_6112(class_1294.field_5920) != null) {
                player.method_6016(class_1294.field_5920);
            }
            if (player.method_6112(class_1294.field_5902) != null) {
                player.method_6016(class_1294.field_5902);
            }
            if (player.method_6112(class_1294.field_5908) != null) {
                player.method_6016(class_1294.field_5908);
            }
            if (player.method_6112(class_1294.field_5911) != null) {
                player.method_6016(class_1294.field_5911);
            }
            // field_5925 gets a duration of 300 and the other seven get 5. All are renewed on
            // every call while the set is worn, so each runs out within its duration once the set
            // is broken or calls stop.
            class_1293 nv = new class_1293(class_1294.field_5925, 300, 0, false, false);
            player.method_6092(nv);
            // The amplifier is Integer.MAX_VALUE here and for field_5918. The others use 20, 50,
            // 20 and 10.
            class_1293 regen = new class_1293(class_1294.field_5924, 5, Integer.MAX_VALUE, false, false);
            player.method_6092(regen);
            class_1293 underWater = new class_1293(class_1294.field_5923, 5, 0, false, false);
            player.method_6092(underWater);
            class_1293 haste = new class_1293(class_1294.field_5917, 5, 20, false, false);
            player.method_6092(haste);
            class_1293 saturation = new class_1293(class_1294.field_5922, 5, 50, false, false);
            player.method_6092(saturation);
            class_1293 strength = new class_1293(class_1294.field_5910, 5, 20, false, false);
            player.method_6092(strength);
            class_1293 fr = new class_1293(class_1294.field_5918, 5, Integer.MAX_VALUE, false, false);
            player.method_6092(fr);
            class_1293 luck = new class_1293(class_1294.field_5926, 5, 10, false, false);
            player.method_6092(luck);
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Both message-key lines are added before super.method_7851 runs, so they come before
        // anything the superclass appends.
        tooltip.add(new class_2588("msg.liaveres.matter_crystal_armor"));
        tooltip.add(new class_2588("msg.liaveres.matter_crystal_msg"));
        super.method_7851(stack, world, tooltip, context);
    }
}
