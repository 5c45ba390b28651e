// Stand-in for the host (Forge for Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class ClientPlayerNetworkEvent extends Event {
    private final Player player;

    public ClientPlayerNetworkEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    /** Fired on MinecraftForge.EVENT_BUS when the client's player has logged in. */
    public static class LoggedInEvent extends ClientPlayerNetworkEvent {
        public LoggedInEvent(Player player) {
            super(player);
        }
    }
}
