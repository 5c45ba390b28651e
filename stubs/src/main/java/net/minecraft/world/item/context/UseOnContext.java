// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An item used on a block: who used it (may be null), the item, the clicked block. */
public class UseOnContext {
    private final Player player;
    private final ItemStack itemInHand;
    private final BlockPos clickedPos;

    public UseOnContext(Player player, ItemStack itemInHand, BlockPos clickedPos) {
        this.player = player;
        this.itemInHand = itemInHand;
        this.clickedPos = clickedPos;
    }

    public Player m_43723_() {
        return player;
    }

    public ItemStack m_43722_() {
        return itemInHand;
    }

    public BlockPos m_8083_() {
        return clickedPos;
    }
}
