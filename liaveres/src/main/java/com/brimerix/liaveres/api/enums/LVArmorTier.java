/*
 * Supplies armor-material values for two tiers, MatterCrystal and MatterTier, through the
 * class_1741 getters inherited via IArmorMaterial. Each constant stores its constructor arguments
 * unchanged. The per-slot getters index four-entry arrays with slot.method_5927(). Durability
 * multiplies a shared base table by the tier's multiplier, while defense is read straight from the
 * tier's own array. The repair ingredient comes from a Registration item through a supplier.
 */
package com.brimerix.liaveres.api.enums;

import com.brimerix.liaveres.api.interfaces.IArmorMaterial;
import com.brimerix.liaveres.setup.Registration;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum LVArmorTier implements IArmorMaterial {
    MatterCrystal("matter_crystal",
            -1,
            new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE},
            Integer.MAX_VALUE,
            class_3417.field_21866,
            Integer.MAX_VALUE,
            Integer.MAX_VALUE,
            () -> class_1856.method_8091(Registration.MATTER_CRYSTAL)),
    MatterTier("matter",
            6000,
            new int[]{5000, 15000, 20000, 10000},
            6,
            class_3417.field_15103,
            20.0F,
            0.5F,
            () -> class_1856.method_8091(Registration.MATTER))
    ;

    /**
     * Shared base durability for each slot index, used by both tiers. Its four entries line up
     * with each tier's four-entry defense array, so slot.method_5927() must return 0 to 3 or
     * indexing throws.
     */
    private static final int[] durability = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] defense;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    LVArmorTier(String name, int durabilityMultiplier, int[] defense,
                int enchantability, class_3414 equipSound, float toughness,
                float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is handed to class_3528 without being called here. method_7695 then gets
        // the ingredient through method_15332.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    @Override
    public int method_7696(class_1304 slot) {
        // Example: MatterTier at slot index 2 gives 16 * 6000 = 96000.
        return durability[slot.method_5927()] * durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Reads the tier's own array at the same index, so MatterTier at index 1 returns 15000.
        // MatterCrystal returns Integer.MAX_VALUE for every slot.
        return defense[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return repairIngredientSupplier.method_15332();
    }

    /**
     * Restricted to EnvType.CLIENT, unlike getNamespace below, which any side may call.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }

    @Override
    public String getNamespace() {
        return "liaveres";
    }
}
