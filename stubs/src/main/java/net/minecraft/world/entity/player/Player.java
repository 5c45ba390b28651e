// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final Abilities abilities = new Abilities();
    private final boolean creative;
    /** What m_5661_ has shown the player, oldest first. */
    public final List<Component> messages = new ArrayList<>();

    public Player(Level level, boolean creative) {
        super(level);
        this.creative = creative;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public boolean m_7500_() {
        return creative;
    }

    public void m_5661_(Component message, boolean actionBar) {
        messages.add(message);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    /** One game tick: each worn armor piece's onArmorTick, feet to head, as Forge calls it; then the cooldowns. */
    public void tick() {
        for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
            ItemStack stack = m_6844_(slot);
            if (!stack.isEmpty()) {
                stack.m_41720_().onArmorTick(stack, f_19853_, this);
            }
        }
        cooldowns.tick();
    }
}
