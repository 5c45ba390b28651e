// Stand-in for the host (Forge for Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final List<ModFileInfo> modFiles = new ArrayList<>();

    public static ModList get() {
        return INSTANCE;
    }

    /** The file that declares the mod, or null when no loaded file does. */
    public ModFileInfo getModFileById(String modId) {
        return modFiles.stream()
                .filter(file -> file.getMods().stream().anyMatch(mod -> mod.getModId().equals(modId)))
                .findFirst().orElse(null);
    }

    public List<ModFileInfo> getModFiles() {
        return modFiles;
    }
}
