// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class ServerPlayerGameMode {
    private final ServerPlayer player;

    public ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    /** Breaks the block at pos in the player's level (it becomes air); false where there was none. */
    public boolean m_9280_(BlockPos pos) {
        if (player.f_19853_.m_8055_(pos).m_60795_()) {
            return false;
        }
        player.f_19853_.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
        return true;
    }
}
