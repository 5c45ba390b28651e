/*
 * Armor item for one piece of a four-piece set. Its per-tick hook checks all four equipment slots.
 * Once the full set has been worn for two ticks in a row, it removes a fixed list of effects and
 * reapplies a fixed list of effects on every tick. A boolean in the player's persistent data,
 * keyed "wearingFullMatterCrystalArmor", carries the previous tick's result, which lets the code
 * tell putting the set on, keeping it on and taking a piece off apart. The other methods choose a
 * texture by slot, add two tooltip lines and keep the item from leaving a container item behind in
 * crafting.
 */
package com.brimerix.liaveres.common.item.armor;

import com.brimerix.liaveres.common.api.enums.LVArmorTier;
import com.brimerix.liaveres.common.setup.Registration;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MatterCrystalArmor extends ArmorItem {
    /**
     * All pieces share one armor tier, and the slot alone tells helmet, chestplate, legs and boots
     * apart.
     */
    public MatterCrystalArmor(EquipmentSlot slot, Item.Properties properties) {
        super(LVArmorTier.MatterCrystalTier, slot, properties);
    }

    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player) {
        super.onArmorTick(stack, world, player);
        // Gives a player who has no flag yet the value false, so the read of the previous tick's
        // value below starts from a defined state.
        if (!player.getPersistentData().m_128441_("wearingFullMatterCrystalArmor")) {
            player.getPersistentData().m_128379_("wearingFullMatterCrystalArmor", false);
        }

        final ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
        final ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
        final ItemStack legs = player.m_6844_(EquipmentSlot.LEGS);
        final ItemStack feet = player.m_6844_(EquipmentSlot.FEET);
        // Forge calls this for every worn piece each tick. While the boots are on, only their call
        // goes on, so the flag below changes once a tick.
        if (this != Registration.MATTER_CRYSTAL_BOOTS.get() && feet.m_41720_() == Registration.MATTER_CRYSTAL_BOOTS.get()) {
            return;
        }

        if (!player.getPersistentData().m_128441_("wearingFullMatterCrystalArmor")) {
            player.getPersistentData().m_128379_("wearingFullMatterCrystalArmor", false);
        }
        // True only when each slot holds the registered piece for that slot; any other item or an
        // empty slot makes it false. When the boots are not worn, every worn piece gets this far,
        // but the set cannot be full then.
        boolean isWearingFullMatterCrystalArmor = head != null && head.m_41720_() == Registration.MATTER_CRYSTAL_HELMET.get() &&
                chest != null &&
                chest.m_41720_() == Registration.MATTER_CRYSTAL_CHESTPLATE.get() &&
                legs != null &&
                legs.m_41720_() == Registration.MATTER_CRYSTAL_LEGS.get() &&
                feet != null &&
                feet.m_41720_() == Registration.MATTER_CRYSTAL_BOOTS.get();
        // This is the value written by the last call that got past the boots check.
        boolean wasWearingMatterCrystalArmorLastTick = player.getPersistentData().m_128471_("wearingFullMatterCrystalArmor");
        // Fires once, on the first call after a piece comes off. The flag written at the end then
        // turns false, so later calls skip this branch. The two fields are left alone while
        // m_7500_ returns true.
        if (!isWearingFullMatterCrystalArmor && wasWearingMatterCrystalArmorLastTick && !player.m_7500_()) {
            player.m_150110_().f_35936_ = false;
            player.m_150110_().f_35935_ = false;
        }
        else if (isWearingFullMatterCrystalArmor && (world.m_46472_().equals(Level.f_46428_) || world.m_46472_().equals(Level.f_46429_) || world.m_46472_().equals(Level.f_46430_))) {
            player.m_150110_().f_35936_ = true;
        }
        // Both ticks must agree, so effects start one tick after the set is complete. Example: the
        // last piece goes on at tick 10, with the flag false, so no effects are applied and true
        // is stored; at tick 11 both values are true and the effects apply.
        if (isWearingFullMatterCrystalArmor && wasWearingMatterCrystalArmorLastTick) {
            // Each effect in this fixed list of eleven is removed on every tick it is present, so
            // none of them lasts while the set is worn.
            if (player.m_21124_(MobEffects.f_19610_) != null) {
                player.m_21195_(MobEffects.f_19610_);
            }
            if (player.m_21124_(MobEffects.f_19597_) != null) {
                player.m_21195_(MobEffects.f_19597_);
            }
            if (player.m_21124_(MobEffects.f_19599_) != null) {
                player.m_21195_(MobEffects.f_19599_);
            }
            if (player.m_21124_(MobEffects.f_19602_) != null) {
                player.m_21195_(MobEffects.f_19602_);
            }
            if (player.m_21124_(MobEffects.f_19604_) != null) {
                player.m_21195_(MobEffects.f_19604_);
            }
            if (player.m_21124_(MobEffects.f_19612_) != null) {
                player.m_21195_(MobEffects.f_19612_);
            }
            if (player.m_21124_(MobEffects.f_19614_) != null) {
                player.m_21195_(MobEffects.f_19614_);
            }
            if (player.m_21124_(MobEffects.f_19615_) != null) {
                player.m_21195_(MobEffects.f_19615_);
            }
            if (player.m_21124_(MobEffects.f_19620_) != null) {
                player.m_21195_(MobEffects.f_19620_);
            }
            if (player.m_21124_(MobEffects.f_19590_) != null) {
                player.m_21195_(MobEffects.f_19590_);
            }
            if (player.m_21124_(MobEffects.f_19613_) != null) {
                player.m_21195_(MobEffects.f_19613_);
            }
            // This effect lasts 300 ticks at amplifier 0 and is reset on each tick, so its time
            // does not run down while the set stays on.
            MobEffectInstance nightVision = new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false);
            player.m_7292_(nightVision);
            // The remaining effects last one tick, so they exist only while this block keeps
            // renewing them, and they lapse right after a piece comes off.
            MobEffectInstance regen = new MobEffectInstance(MobEffects.f_19605_, 1, Integer.MAX_VALUE, false, false);
            player.m_7292_(regen);
            MobEffectInstance underWater = new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false);
            player.m_7292_(underWater);
            MobEffectInstance haste = new MobEffectInstance(MobEffects.f_19598_, 1, 20, false, false);
            player.m_7292_(haste);
            MobEffectInstance saturation = new MobEffectInstance(MobEffects.f_19618_, 1, 50, false, false);
            player.m_7292_(saturation);
            MobEffectInstance strength = new MobEffectInstance(MobEffects.f_19600_, 1, 20, false, false);
            player.m_7292_(strength);
            MobEffectInstance fireResistance = new MobEffectInstance(MobEffects.f_19607_, 1, Integer.MAX_VALUE, false, false);
            player.m_7292_(fireResistance);
            MobEffectInstance luck = new MobEffectInstance(MobEffects.f_19621_, 1, 10, false, false);
            player.m_7292_(luck);
        }
        // Written at the end of every call that passes the boots check, so the next call reads
        // this tick's result as the previous one.
        player.getPersistentData().m_128379_("wearingFullMatterCrystalArmor", isWearingFullMatterCrystalArmor);
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
        // Leggings use the second texture file; every other slot uses the first.
        if (slot == EquipmentSlot.LEGS) {
            return "liaveres:textures/armor/matter_crystal/2.png";
        }
        return "liaveres:textures/armor/matter_crystal/1.png";
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // Both lines come from fixed translation keys and are the same for every stack and tooltip
        // flag.
        tooltip.add(new TranslatableComponent("msg.liaveres.matter_crystal_armor"));
        tooltip.add(new TranslatableComponent("msg.liaveres.matter_crystal_armor2"));
    }

    /**
     * Armor is used up in crafting like any ingredient: a copy left in the grid would duplicate
     * the piece, e.g. when two damaged pieces are combined. So the stack below is never asked for.
     */
    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return itemStack.m_41777_();
    }
}
