// Stand-in for the host (Forge for Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

import net.minecraftforge.forgespi.language.IModInfo;

/** One mod file (one mods.toml) and the mods it declares. */
public class ModFileInfo {
    private final List<IModInfo> mods;

    public ModFileInfo(List<IModInfo> mods) {
        this.mods = List.copyOf(mods);
    }

    public List<IModInfo> getMods() {
        return mods;
    }
}
