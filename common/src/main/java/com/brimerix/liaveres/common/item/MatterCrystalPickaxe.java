/*
 * Defines a pickaxe on the MatterTear tier whose use on a block, on the server side, walks a 32 by
 * 32 by 32 grid of positions ahead of the player. It calls the player's f_8941_.m_9280_ on each
 * position whose state is not m_60795_. The static skip flag is shared by all instances and is set
 * true just before that loop and false after it, so an m_6225_ call made while the loop runs does
 * not start a second sweep. Afterwards, the player's m_36335_ object receives this item and 240.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.api.enums.LVItemTiers;
import com.brimerix.liaveres.common.setup.ModSetup;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MatterCrystalPickaxe extends PickaxeItem {
    public MatterCrystalPickaxe() {
        super(LVItemTiers.MatterTear,
                Integer.MAX_VALUE,
                1E38F,
                new Properties().m_41486_().m_41491_(ModSetup.LIAVERES_ALL));
    }

    // Set while the area is being broken so the breaking does not start again
    public static boolean skip = false;

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        return super.m_7203_(world, player, hand);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        BlockPos pos = context.m_8083_();
        ItemStack itemstack = context.m_43722_();

        // A context without a player returns FAIL before any world or player field is read.
        if (entity == null) {
            return InteractionResult.FAIL;
        }

        Level world = context.m_43723_().f_19853_;
        // The sweep needs all four conditions: not m_5776_ on the world, not m_6144_ on the
        // player, no m_41519_ hit for this stack's item, and a ServerPlayer for the cast below;
        // otherwise the call falls straight through to super.
        if (!world.m_5776_() && !entity.m_6144_() && !entity.m_36335_().m_41519_(itemstack.m_41720_()) && entity instanceof ServerPlayer) {
            ServerPlayer player = (ServerPlayer) entity;

            if (skip == false) {
                List<BlockPos> positions = new ArrayList<>();

                // Collect a 32x32x32 area in the direction the player is facing
                for (int h = 0; h < 32; h++) {
                    for (int w = 0; w < 32; w++) {
                        for (int l = 0; l < 32; l++) {
                            int x = pos.m_123341_();
                            int y = pos.m_123342_();
                            int z = pos.m_123343_();

                            // Example facing SOUTH from (0, 64, 0): x runs 17 down to -14, y runs
                            // 63 up to 94 and z runs 0 up to 31, giving 32768 positions. Facings
                            // other than these four cases add nothing, leaving the list empty.
                            switch (entity.m_6350_()) {
                                case SOUTH:
                                    positions.add(new BlockPos(x + 17 - w, y - 1 + h, z + l));
                                    break;
                                case NORTH:
                                    positions.add(new BlockPos(x - 17 + w, y - 1 + h, z - l));
                                    break;
                                case EAST:
                                    positions.add(new BlockPos(x + w, y - 1 + h, z + 17 - l));
                                    break;
                                case WEST:
                                    positions.add(new BlockPos(x - w, y - 1 + h, z - 17 + l));
                                    break;
                            }
                        }
                    }
                }

                skip = true;
                // Positions whose state is m_60795_ are passed over; each remaining one goes to
                // player.f_8941_.m_9280_ in the order it was collected.
                for (BlockPos position : positions) {
                    BlockState state = world.m_8055_(position);
                    if (!state.m_60795_()) {
                        player.f_8941_.m_9280_(position);
                    }
                }
                skip = false;
            }
            // This runs whether or not the sweep ran, so a call made while skip is true still
            // reaches it; it uses the same m_36335_ accessor that the guard checks.
            entity.m_36335_().m_41524_(this, 240);
        }
        // The superclass result is returned in every case except the missing-player FAIL.
        return super.m_6225_(context);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
        list.add(new TranslatableComponent("msg.liaveres.matter_crystal_pickaxe"));
        list.add(new TranslatableComponent("msg.liaveres.matter_crystal_pickaxe2"));
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return itemStack.m_41777_();
    }
}
