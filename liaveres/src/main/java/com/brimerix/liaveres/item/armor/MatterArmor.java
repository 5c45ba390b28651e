package com.brimerix.liaveres.item.armor;

import com.brimerix.liaveres.api.enums.LVArmorTier;
import com.brimerix.liaveres.api.interfaces.IArmorTick;
import com.brimerix.liaveres.setup.Registration;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Armor of LVArmorTier.MatterTier. Its effects apply only while all four slots hold the matching
 * matter pieces.
 */
public class MatterArmor extends class_1738 implements IArmorTick {

    public MatterArmor(class_1304 equipmentSlot, class_1792.class_1793 properties) {
        super(LVArmorTier.MatterTier, equipmentSlot, properties);
    }

    @Override
    public void armorTick(class_1799 stack, class_1657 player) {
        class_1799 head = player.method_6118(class_1304.field_6169);
        class_1799 chest = player.method_6118(class_1304.field_6174);
        class_1799 legs = player.method_6118(class_1304.field_6172);
        class_1799 feet = player.method_6118(class_1304.field_6166);
        // Null checks come before each method_7909 call. One wrong slot makes the whole check
        // false.
        boolean isWearingFullMatterArmor = head != null && head
                .method_7909() == Registration.MATTER_HELMET && chest != null && chest
                .method_7909() == Registration.MATTER_CHESTPLATE && legs != null && legs
                .method_7909() == Registration.MATTER_LEGS && feet != null && feet
                .method_7909() == Registration.MATTER_BOOTS;
        if (isWearingFullMatterArmor) {
            // Short durations are renewed on every armorTick call, so the effects run out once the
            // full set is broken. Regeneration at amplifier 1 heals only while its remaining
            // duration is a multiple of 25, so that is the duration it is renewed to.
            class_1293 regeneration = new class_1293(class_1294.field_5924, 25, 1, false, false);
            player.method_6092(regeneration);

            class_1293 nv = new class_1293(class_1294.field_5925, 300, 0, false, false);
            player.method_6092(nv);
        }
    }
}
