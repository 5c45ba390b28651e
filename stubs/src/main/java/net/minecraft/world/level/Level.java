// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
    public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");
    public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("minecraft:the_end");

    private final ResourceKey<Level> dimension;
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(ResourceKey<Level> dimension, boolean clientSide) {
        this.dimension = dimension;
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    /** The block at pos; air where none was placed. */
    public BlockState m_8055_(BlockPos pos) {
        // Minecraft's version looks the block up in loaded chunks; this stub reads only what
        // setBlockAndUpdate stored.
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }
}
