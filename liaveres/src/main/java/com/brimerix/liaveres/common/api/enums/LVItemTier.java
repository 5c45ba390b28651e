/*
 * Defines a single tool tier, MatterTear, implementing the game's Tier interface. It stores six
 * constructor values in final fields and returns each one from its own getter. The matter crystal
 * tools pass MatterTear to their superclass constructors, so those items read these values through
 * the getters.
 */
package com.brimerix.liaveres.common.api.enums;

import com.brimerix.liaveres.common.setup.Registration;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum LVItemTier implements Tier {
    /**
     * Arguments are positional in the order harvest level, use count, efficiency, attack damage,
     * enchantability, then repair ingredient. Registration.MATTER_CRYSTAL.get() runs as soon as
     * this enum class first loads.
     */
    MatterTear(Integer.MAX_VALUE, -1,Float.MAX_VALUE, Float.MAX_VALUE, Integer.MAX_VALUE, Ingredient.m_43927_(new ItemStack(Registration.MATTER_CRYSTAL.get(), Integer.MAX_VALUE)));

    private final int harvestLevel,maxUses,enchantability;
    private final float efficiency,attackDamage;
    private final Ingredient repairMaterial;

    LVItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn,
               Ingredient repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    public int m_6609_()
    {
        return maxUses;
    }

    public float m_6624_()
    {
        return efficiency;
    }

    public float m_6631_()
    {
        return attackDamage;
    }

    public int m_6604_()
    {
        return harvestLevel;
    }

    public int m_6601_()
    {
        return enchantability;
    }

    public Ingredient m_6282_() {
        return repairMaterial;
    }
}
