/*
 * Pickaxe on the MatterTear tier whose use handler, for a ServerPlayerEntity that passes the
 * world, player and func_185141_a checks, lists 31x31x31 = 29791 positions laid out by the
 * player's facing. It then calls func_180237_b on field_71134_c for each position whose state
 * fails func_196958_f. The static skip flag is true only across that loop, so a nested call adds
 * no second area. Once the checks pass, func_185145_a gets 240, and any non-null player ends in
 * the superclass handler.
 */
package com.brimerix.liaveres.common.object.items.tools;

import com.brimerix.liaveres.LiaVeres;
import com.brimerix.liaveres.common.object.itemtears.MatterTear;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MatterCrystalPickaxe extends PickaxeItem {

    // Guards against re-entrant area mining while the collected blocks are being broken
    public static boolean skip = false;
    public MatterCrystalPickaxe() {
        super(MatterTear.MatterTear, 30, 1.0E38F, new Properties().func_200916_a(LiaVeres.lv_itemgroup));
        this.setRegistryName("matter_crystal_pickaxe");
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos position = context.func_195995_a();
        ItemStack stack = context.func_195996_i();
        // A null player returns FAIL at once, and the superclass handler is not reached.
        if (entity == null) {
            return ActionResultType.FAIL;
        } else {
            World world = context.func_195999_j().func_130014_f_();
            // If any condition fails, nothing is collected and func_185145_a is not called, but
            // the superclass handler still runs.
            if (!world.func_201670_d() && !entity.func_225608_bj_() && !entity.func_184811_cZ().func_185141_a(stack.func_77973_b())
                    && entity instanceof ServerPlayerEntity) {
                ServerPlayerEntity serverEntity = (ServerPlayerEntity) entity;
                // skip is static, so it is shared by every pickaxe instance.
                if (!skip) {
                    List<BlockPos> list = new ArrayList<>();

                    // Collect a 31x31x31 area in front of the player, depending on facing
                    for (int x = 0; x < 31; ++x) {
                        for (int y = 0; y < 31; ++y) {
                            for (int z = 0; z < 31; ++z) {
                                int posX = position.func_177958_n();
                                int posY = position.func_177956_o();
                                int posZ = position.func_177952_p();
                                // Example facing SOUTH from (0, 64, 0): x runs 16 down to -14, y
                                // runs 63 to 93 and z runs 0 to 30. NORTH mirrors x and z, and
                                // EAST and WEST swap their roles. Any other facing adds nothing,
                                // so the list stays empty.
                                switch (entity.func_174811_aO()) {
                                    case SOUTH:
                                        list.add(new BlockPos(posX + 16 - x, posY - 1 + y, posZ + z));
                                        break;
                                    case NORTH:
                                        list.add(new BlockPos(posX - 16 + x, posY - 1 + y, posZ - z));
                                        break;
                                    case EAST:
                                        list.add(new BlockPos(posX + x, posY - 1 + y, posZ + 16 - z));
                                        break;
                                    case WEST:
                                        list.add(new BlockPos(posX - x, posY - 1 + y, posZ - 16 + z));
                                }
                            }
                        }
                    }

                    // Set before the first position and cleared after the last, so calls reached
                    // from within func_180237_b see it as true.
                    skip = true;
                    Iterator<BlockPos> iterator = list.iterator();

                    while (iterator.hasNext()) {
                        BlockPos pos = iterator.next();
                        BlockState blockstate = world.func_180495_p(pos);
                        if (!blockstate.func_196958_f()) {
                            serverEntity.field_71134_c.func_180237_b(pos);
                        }
                    }

                    skip = false;
                }

                // Runs even when skip was already set.
                entity.func_184811_cZ().func_185145_a(this, 240);
            }

            return super.func_195939_a(context);
        }
    }
}
