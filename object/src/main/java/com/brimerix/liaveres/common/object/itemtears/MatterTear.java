/*
 * Tool tier with one constant, MatterTear, which shares its enum's name. The constructor stores
 * six values, and each getter returns one of them unchanged.
 */
package com.brimerix.liaveres.common.object.itemtears;

import com.brimerix.liaveres.common.registry.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public enum MatterTear implements IItemTier {
    /**
     * In constructor order the arguments are: harvest level Integer.MAX_VALUE, maxUses -1,
     * efficiency and attack damage Float.MAX_VALUE, enchantability Integer.MAX_VALUE, and a repair
     * ingredient from a MatterCrystal stack of count Integer.MAX_VALUE. ModItems.MatterCrystal is
     * read when the enum initializes.
     */
    MatterTear(Integer.MAX_VALUE, -1, Float.MAX_VALUE, Float.MAX_VALUE, Integer.MAX_VALUE, Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ModItems.MatterCrystal, Integer.MAX_VALUE)}));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    /**
     * The fields are declared in a different order from the parameters, so match arguments by name
     * when editing.
     */
    MatterTear(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Ingredient repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial;
    }
}
