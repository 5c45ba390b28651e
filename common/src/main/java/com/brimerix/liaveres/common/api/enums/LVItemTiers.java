/*
 * Supplies a single tool tier, MatterTear, whose six values are fixed in its constructor call and
 * returned unchanged by the six Tier overrides. Each tool class in this document passes MatterTear
 * to its superclass constructor, so all of those tools share these numbers.
 */
package com.brimerix.liaveres.common.api.enums;

import com.brimerix.liaveres.common.setup.Registration;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum LVItemTiers implements Tier {
    /**
     * Arguments map in order to harvestLevel, maxUses, efficiency, attackDamage, enchantability
     * and repairMaterial, so maxUses is -1 here. Registration.MATTER_CRYSTAL.get() runs when this
     * enum is first initialized, so that registry entry must already resolve by then.
     */
    MatterTear(Integer.MAX_VALUE, -1,
            Float.MAX_VALUE,
            Float.MAX_VALUE,
            Integer.MAX_VALUE,
            Ingredient.m_43927_(new ItemStack(Registration.MATTER_CRYSTAL.get(), Integer.MAX_VALUE)));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    private LVItemTiers(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Ingredient repairMaterialIn) {
        harvestLevel = harvestLevelIn;
        maxUses = maxUsesIn;
        efficiency = efficiencyIn;
        attackDamage = attackDamageIn;
        enchantability = enchantabilityIn;
        repairMaterial = repairMaterialIn;
    }

    @Override
    public int m_6609_() {
        return maxUses;
    }

    @Override
    public float m_6624_() {
        return efficiency;
    }

    @Override
    public float m_6631_() {
        return attackDamage;
    }

    @Override
    public int m_6604_() {
        return harvestLevel;
    }

    @Override
    public int m_6601_() {
        return enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        return repairMaterial;
    }
}
