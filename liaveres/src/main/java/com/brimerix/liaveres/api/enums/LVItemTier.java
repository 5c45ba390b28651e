/*
 * Supplies tool-tier values for its single constant, MatterCrystal, through the class_1832
 * getters. Each getter returns one constructor argument unchanged.
 */
package com.brimerix.liaveres.api.enums;

import com.brimerix.liaveres.setup.Registration;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum LVItemTier implements class_1832 {
    /**
     * Arguments in order are mining level, durability, mining speed, attack damage, enchant and
     * repair ingredient. The ingredient is built from whatever Registration.MATTER_CRYSTAL holds
     * when this enum initializes.
     */
    MatterCrystal(Integer.MAX_VALUE, -1, Float.MAX_VALUE, Float.MAX_VALUE, Integer.MAX_VALUE, class_1856.method_8091(Registration.MATTER_CRYSTAL))
    ;

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchant;
    /**
     * Held directly, unlike LVArmorTier, which goes through a supplier.
     */
    private final class_1856 repairIngredient;

    LVItemTier(int miningLevelIn, int durabilityIn, float miningSpeedIn, float attackDamageIn, int enchantIn, class_1856 repairIngredientIn) {
        this.miningLevel = miningLevelIn;
        this.durability = durabilityIn;
        this.miningSpeed = miningSpeedIn;
        this.attackDamage = attackDamageIn;
        this.enchant = enchantIn;
        this.repairIngredient = repairIngredientIn;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchant;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient;
    }
}
