// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
    private final CreativeModeTab category;
    private final Rarity rarity;
    private final FoodProperties foodProperties;
    private final boolean fireResistant;

    public Item(Properties properties) {
        this.category = properties.category;
        this.rarity = properties.rarity;
        this.foodProperties = properties.foodProperties;
        this.fireResistant = properties.fireResistant;
    }

    /** Tooltip lines; a plain item adds none. */
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** Whether the stack glints; the stand-in has no enchantments, so a plain item does not. */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    /** Use in the air; a plain item does nothing with it. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    /** Use on a block; a plain item does nothing with it. */
    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** Forge: whether a recipe that uses this stack leaves getContainerItem in the grid. */
    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return ItemStack.f_41583_;
    }

    /** Forge: called each tick for every armor piece a player wears. */
    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    /** Forge: the armor's texture, or null for the material's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public static class Properties {
        private CreativeModeTab category;
        private Rarity rarity = Rarity.COMMON;
        private FoodProperties foodProperties;
        private boolean fireResistant;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }

        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
