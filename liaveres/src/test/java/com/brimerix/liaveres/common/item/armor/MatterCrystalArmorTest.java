/*
 * Checks what the matter crystal armor set does each tick: a Player wearing all four pieces is
 * ticked, and the test reads back its abilities and effects. The full set grants the eight GIVEN
 * effects and removes poison, but only from the second tick. Flight is granted only in the
 * dimension key Level.f_46428_. Taking off the boots grounds survival players but not creative
 * ones. Each piece's texture must resolve to a file on the class path.
 */
package com.brimerix.liaveres.common.item.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brimerix.liaveres.common.setup.Registration;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MatterCrystalArmorTest {
    /**
     * The eight effects the full set must grant; tests assert each one present or absent.
     */
    private static final List<MobEffect> GIVEN = List.of(MobEffects.f_19611_, MobEffects.f_19605_, MobEffects.f_19608_,
            MobEffects.f_19598_, MobEffects.f_19618_, MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19621_);
    private static Map<EquipmentSlot, Item> set;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.loadMods();
        set = Map.of(EquipmentSlot.HEAD, Registration.MATTER_CRYSTAL_HELMET.get(),
                EquipmentSlot.CHEST, Registration.MATTER_CRYSTAL_CHESTPLATE.get(),
                EquipmentSlot.LEGS, Registration.MATTER_CRYSTAL_LEGS.get(),
                EquipmentSlot.FEET, Registration.MATTER_CRYSTAL_BOOTS.get());
    }

    /**
     * Wears the whole set in a server-side level of the given dimension and adds poison for 200
     * ticks at amplifier 0, so a test can see the armor remove it.
     */
    private static Player poisonedInFullSet(ResourceKey<Level> dimension, boolean creative) {
        Player player = new Player(new Level(dimension, false), creative);
        set.forEach((slot, item) -> player.setItemSlot(slot, new ItemStack(item)));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
        return player;
    }

    @Test
    void fullSetGivesFlightAndItsEffectsAndTakingBootsOffGroundsOnlySurvivalPlayers() {
        Player survival = poisonedInFullSet(Level.f_46428_, false);
        Player creative = poisonedInFullSet(Level.f_46428_, true);
        for (Player player : List.of(survival, creative)) {
            player.tick();
            // Two ticks, since effects are only given on the second.
            player.tick();
            assertTrue(player.m_150110_().f_35936_);
            assertNull(player.m_21124_(MobEffects.f_19614_));
            GIVEN.forEach(effect -> assertNotNull(player.m_21124_(effect), effect::toString));

            // Flying is switched on by hand, so removing the boots shows whether flying gets
            // cleared, not just may-fly.
            player.m_150110_().f_35935_ = true;
            player.setItemSlot(EquipmentSlot.FEET, ItemStack.f_41583_);
            player.tick();
        }
        assertFalse(survival.m_150110_().f_35936_);
        assertFalse(survival.m_150110_().f_35935_);
        assertTrue(creative.m_150110_().f_35936_);
        assertTrue(creative.m_150110_().f_35935_);
    }

    @Test
    void effectsWaitForTheSecondTickAndFlightNeedsAVanillaDimension() {
        Player player = poisonedInFullSet(Level.f_46428_, false);
        player.tick();
        assertNotNull(player.m_21124_(MobEffects.f_19614_));
        GIVEN.forEach(effect -> assertNull(player.m_21124_(effect), effect::toString));

        // With any other dimension key, may-fly stays false after two ticks.
        Player elsewhere = poisonedInFullSet(new ResourceKey<>("liaveres:elsewhere"), false);
        elsewhere.tick();
        elsewhere.tick();
        assertFalse(elsewhere.m_150110_().f_35936_);
    }

    @Test
    void texturesAreTwoForTheLegsAndOneElseAndShipWithTheMod() {
        set.forEach((slot, item) -> {
            String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
            assertEquals("liaveres:textures/armor/matter_crystal/" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
            // Turns liaveres:textures/... into assets/liaveres/textures/... and requires that
            // resource on the test class path.
            assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
        });
    }
}
