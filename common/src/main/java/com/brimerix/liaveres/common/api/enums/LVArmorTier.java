/*
 * Supplies the values an armor material reports to the game, with one enum constant per tier. Each
 * getter reads a final field set once in the constructor. The per-slot getters index an array by
 * the slot's index, and durability multiplies a shared static base table by the tier's multiplier.
 * The repair ingredient is built lazily through a memoized supplier, so the first call runs the
 * lambda and later calls return that same Ingredient.
 */
package com.brimerix.liaveres.common.api.enums;

import com.brimerix.liaveres.common.setup.Registration;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Armor tiers. The arrays are indexed by slot.m_20749_(), 0 (feet) to 3 (head).
 */
public enum LVArmorTier implements ArmorMaterial {
    /**
     * -1 as the durability multiplier makes every slot's durability negative, e.g. 13 * -1 = -13.
     */
    MatterCrystalTier("matter_crystal",
            -1,
            new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE},
            Integer.MAX_VALUE,
            SoundEvents.f_11679_,
            Integer.MAX_VALUE,
            Integer.MAX_VALUE,
            () -> Ingredient.m_43927_(new ItemStack(Registration.MATTER_CRYSTAL.get())));

    /**
     * Base values for each slot, multiplied by durabilityMultiplier.
     */
    private static final int[] durability = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    /**
     * Four values, one per slot, read with the same index as the static durability table.
     */
    private final int[] defense;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Holds the memoized wrapper, not the raw lambda, so the Ingredient is created at most once
     * per constant.
     */
    private final Supplier<Ingredient> repairIngredientSupplier;

    /**
     * Stores each argument unchanged; the defense array is kept by reference, not copied.
     */
    LVArmorTier(String name, int durabilityMultiplier, int[] defense,
                int enchantability, SoundEvent equipSound, float toughness,
                float knockbackResistance, Supplier<Ingredient> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The lambda reads the Registration field only when first asked, not while the enum
        // constant is being built.
        this.repairIngredientSupplier = Suppliers.memoize(repairIngredientSupplier);
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // Example for the head slot, index 3: base 11 times this tier's multiplier of -1 gives
        // -11.
        return durability[slot.m_20749_()] * durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return defense[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // The first call runs the lambda, which reads Registration.MATTER_CRYSTAL, so it must only
        // run once that item exists in the registry.
        return repairIngredientSupplier.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String m_6082_() {
        // Marked client-only, so server-side code must not call it.
        return name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
