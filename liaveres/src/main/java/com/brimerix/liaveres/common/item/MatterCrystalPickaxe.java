/*
 * Declares a MatterTear pickaxe whose use-on-block override, once its guards pass, collects a
 * 16x16x16 box of positions ahead of the player's facing. It hands each position that m_60795_
 * reports false to the ServerPlayer's f_8941_.m_9280_, then calls m_41524_(this, 240) on the
 * player's m_36335_() object before deferring to PickaxeItem. The static skip flag is raised while
 * the box is processed, so a nested call to this method adds no second box. Its tooltips and
 * container-item hooks match the other matter crystal tools.
 */
package com.brimerix.liaveres.common.item;

import com.brimerix.liaveres.common.api.enums.LVItemTier;
import com.brimerix.liaveres.common.setup.ModSetup;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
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
    /**
     * Because the flag is static, a single value is shared across every instance and player. It is
     * true only while the loop over collected positions runs.
     */
    static boolean skip = false;
    public MatterCrystalPickaxe() {
        super(LVItemTier.MatterTear, Integer.MAX_VALUE, Float.MAX_VALUE, new Properties().m_41486_().m_41491_(ModSetup.CLASSIC_TAB));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        BlockPos blockPos = context.m_8083_();
        ItemStack itemStack = context.m_43722_();
        // Without a player there is no level or facing to work from, so the use fails before any
        // world access.
        if (player == null) {
            return InteractionResult.FAIL;
        }
        Level level = player.f_19853_;
        // All four guards must hold, and the instanceof check is what makes the cast below valid.
        // Even when skip blocks the area pass, the m_41524_ call after it still runs.
        if (!level.m_5776_() && !player.m_6144_() && !player.m_36335_().m_41519_(itemStack.m_41720_()) && player instanceof ServerPlayer) {
            ServerPlayer serverPlayer = (ServerPlayer) player;
            if (!skip) {
                // Collect a 16x16x16 area extending away from the player in the facing direction
                List<BlockPos> blocks = new ArrayList<>();
                for (int x = 0; x < 16; x++) {
                    for (int y = 0; y < 16; y++) {
                        for (int z = 0; z < 16; z++) {
                            int posX = blockPos.m_123341_();
                            int posY = blockPos.m_123342_();
                            int posZ = blockPos.m_123343_();
                            // For example, a clicked block at (0, 64, 0) facing SOUTH gives X from
                            // 9 down to -6, Y from 63 to 78 and Z from 0 to 15. NORTH mirrors this
                            // to X -9..6 and Z 0..-15, EAST gives X 0..15 and Z 9..-6, and WEST
                            // gives X 0..-15 and Z -9..6. Any other facing value adds nothing.
                            switch (player.m_6350_()) {
                                case SOUTH:
                                    blocks.add(new BlockPos(posX + 9 - x, posY - 1 + y, posZ + z));
                                    break;
                                case NORTH:
                                    blocks.add(new BlockPos(posX - 9 + x, posY - 1 + y, posZ - z));
                                    break;
                                case EAST:
                                    blocks.add(new BlockPos(posX + x, posY - 1 + y, posZ + 9 - z));
                                    break;
                                case WEST:
                                    blocks.add(new BlockPos(posX - x, posY - 1 + y, posZ - 9 + z));
                                    break;
                            }
                        }
                    }
                }

                // Every position is collected before any is processed, so the box depends only on
                // the clicked block and facing, not on changes made while looping.
                skip = true;
                for (BlockPos position : blocks) {
                    BlockState state = level.m_8055_(position);
                    // Positions for which m_60795_ returns true are passed over, and the rest go
                    // to m_9280_ one at a time in collection order.
                    if (!state.m_60795_()) {
                        serverPlayer.f_8941_.m_9280_(position);
                    }
                }
                skip = false;
            }
            player.m_36335_().m_41524_(this, 240);
        }
        // The superclass result is returned on every path past the null check, whether or not the
        // area pass ran.
        return super.m_6225_(context);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        list.add(new TranslatableComponent("msg.liaveres.matter_crystal_pickaxe"));
        list.add(new TranslatableComponent("msg.liaveres.matter_crystal_msg"));
        super.m_7373_(itemstack, world, list, flag);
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
