// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

    public ServerPlayer(Level level, boolean creative) {
        super(level, creative);
    }
}
