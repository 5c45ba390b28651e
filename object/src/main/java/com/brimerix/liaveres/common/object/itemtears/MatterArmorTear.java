/*
 * Armor material with a single constant. The getters return the values stored by the constructor
 * unchanged, except per-slot durability, which multiplies a shared base array by maxDamageFactor.
 * Per-slot lookups index both arrays with slotIn.func_188454_b(), so that index must fall in 0 to
 * 3.
 */
package com.brimerix.liaveres.common.object.itemtears;

import com.brimerix.liaveres.common.registry.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum MatterArmorTear implements IArmorMaterial {
    /**
     * The damage factor, every per-slot reduction and the enchantability are Integer.MAX_VALUE,
     * and 3.4E38F is the toughness. ModItems.MatterCrystal is read once, when this constant is
     * created, so the ingredient is built from whatever that field holds then.
     */
    MatterCrystalArm("matter_crystal_arm", Integer.MAX_VALUE, new int[]{Integer.MAX_VALUE,
            Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}, Integer.MAX_VALUE, SoundEvents.field_187728_s,
            3.4E38F, Ingredient.func_199804_a(new IItemProvider[]{ModItems.MatterCrystal}));

    /**
     * Base value per slot index, multiplied by maxDamageFactor in func_200896_a, with four
     * entries.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE,
            Integer.MAX_VALUE, Integer.MAX_VALUE};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmount;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Ingredient repairMaterial;

    MatterArmorTear(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchIn, SoundEvent equipSoundIn, float toughnessIn, Ingredient repairMaterial) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmount = damageReductionAmountsIn;
        this.enchantability = enchIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterial;
    }

    /**
     * Example: MAX_VALUE times MAX_VALUE as a long is 4611686014132420609, which is above the cap,
     * so every slot gets 2147483647.
     */
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Multiplied as long and capped, as the int product of two Integer.MAX_VALUE wraps to 1.
        return (int) Math.min((long) MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor, Integer.MAX_VALUE);
    }

    /**
     * Returns the caller-supplied array entry directly, so for MatterCrystalArm every slot yields
     * Integer.MAX_VALUE.
     */
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmount[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        return this.repairMaterial;
    }

    /**
     * Marked client-only, so server-side code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    /**
     * Knockback resistance equals the toughness, as in the other matter crystal armor tiers.
     */
    public float func_230304_f_() {
        return this.toughness;
    }
}
