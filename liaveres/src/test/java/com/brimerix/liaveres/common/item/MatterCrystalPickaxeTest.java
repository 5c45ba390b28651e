/*
 * Exercises the matter crystal pickaxe when it is used on a block. Mods load once; then each test
 * builds its own Level and player and calls the item through use, with CLICKED as the clicked
 * position. The tests then check which blocks turned to air and how the item's cooldown runs down
 * over player ticks. Facing sets where the cleared cube lies. Client levels, sneaking, an active
 * cooldown and a plain Player break nothing, and a null player gives FAIL.
 */
package com.brimerix.liaveres.common.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brimerix.liaveres.common.setup.Registration;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MatterCrystalPickaxeTest {
    private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
    /**
     * Set by load after ModLoader.loadMods, so it is null until the class's tests start.
     */
    private static Item pickaxe;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.loadMods();
        pickaxe = Registration.MATTER_CRYSTAL_PICKAXE.get();
    }

    private static InteractionResult use(Player player) {
        // Each call uses a fresh one-item stack. The player may be null, which
        // useWithoutAPlayerFails relies on.
        return pickaxe.m_6225_(new UseOnContext(player, new ItemStack(pickaxe), CLICKED));
    }

    private static Level levelWithStoneAtClicked(boolean clientSide) {
        // One stone block at CLICKED, so a test can see whether the clicked block itself was
        // broken.
        Level level = new Level(Level.f_46428_, clientSide);
        level.setBlockAndUpdate(CLICKED, Blocks.STONE.defaultBlockState());
        return level;
    }

    @Test
    void serverPlayerFacingSouthBreaksTheAreaAndGetsA240TickCooldown() {
        Level level = new Level(Level.f_46428_, false);
        // Fills stone over x -16..19, y 62..96, z -2..33. That is the expected area (x -14..17, y
        // 63..94, z 0..31, 32 blocks each way) plus a margin that must survive, which pins the
        // area's edges.
        for (int x = -16; x <= 19; x++) {
            for (int y = 62; y <= 96; y++) {
                for (int z = -2; z <= 33; z++) {
                    level.setBlockAndUpdate(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState());
                }
            }
        }
        ServerPlayer player = new ServerPlayer(level, false);

        assertEquals(InteractionResult.PASS, use(player));

        for (int x = -16; x <= 19; x++) {
            for (int y = 62; y <= 96; y++) {
                for (int z = -2; z <= 33; z++) {
                    // Facing south from (0,64,0), the area runs 31 blocks ahead in z and 14 to one
                    // side and 17 to the other in x. In height it starts one below the clicked
                    // block and goes up to 94.
                    boolean inArea = x >= -14 && x <= 17 && y >= 63 && y <= 94 && z >= 0 && z <= 31;
                    BlockPos pos = new BlockPos(x, y, z);
                    assertEquals(inArea, level.m_8055_(pos).m_60795_(), () -> "air at " + pos);
                }
            }
        }
        // The cooldown is still active after each of ticks 1 to 239 and ends on tick 240.
        for (int tick = 1; tick < 240; tick++) {
            player.tick();
            assertTrue(player.m_36335_().m_41519_(pickaxe));
        }
        player.tick();
        assertFalse(player.m_36335_().m_41519_(pickaxe));
    }

    @Test
    void westNorthAndEastFacingPlayersMineAwayFromThemselves() {
        // Yaw 90, 180 and 270 face west, north and east. The first position is 31 blocks ahead, at
        // the far edge of the area, and must break; the second is one block behind and must stay
        // stone.
        Map<Float, List<BlockPos>> frontAndBehind = Map.of(
                90F, List.of(new BlockPos(-31, 64, 0), new BlockPos(1, 64, 0)),
                180F, List.of(new BlockPos(0, 64, -31), new BlockPos(0, 64, 1)),
                270F, List.of(new BlockPos(31, 64, 0), new BlockPos(-1, 64, 0)));
        frontAndBehind.forEach((yaw, positions) -> {
            Level level = new Level(Level.f_46428_, false);
            positions.forEach(pos -> level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState()));
            ServerPlayer player = new ServerPlayer(level, false);
            player.setYRot(yaw);
            use(player);
            assertTrue(level.m_8055_(positions.get(0)).m_60795_(), () -> "front at yaw " + yaw);
            assertFalse(level.m_8055_(positions.get(1)).m_60795_(), () -> "behind at yaw " + yaw);
        });
    }

    @Test
    void nothingIsBrokenOnTheClientWhileSneakingOnCooldownOrForAPlainPlayer() {
        ServerPlayer onClient = new ServerPlayer(levelWithStoneAtClicked(true), false);
        ServerPlayer sneaking = new ServerPlayer(levelWithStoneAtClicked(false), false);
        sneaking.setShiftKeyDown(true);
        ServerPlayer cooling = new ServerPlayer(levelWithStoneAtClicked(false), false);
        // A one-tick cooldown, so the tick below clears it, and a later check finds none unless
        // use started a new one.
        cooling.m_36335_().m_41524_(pickaxe, 1);
        // A Player that is not a ServerPlayer.
        Player plain = new Player(levelWithStoneAtClicked(false), false);

        for (Player player : new Player[]{onClient, sneaking, cooling, plain}) {
            assertEquals(InteractionResult.PASS, use(player));
            assertFalse(player.f_19853_.m_8055_(CLICKED).m_60795_());
            player.tick();
            assertFalse(player.m_36335_().m_41519_(pickaxe));
        }
    }

    @Test
    void useWithoutAPlayerFails() {
        assertEquals(InteractionResult.FAIL, use(null));
    }
}
