// Stand-in for the host (Forge for Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;
import net.minecraftforge.forgespi.language.IModInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    private static boolean loaded;

    /**
     * The host's loading step, once a process as in the game. Each META-INF/mods.toml on the class
     * path is a mod file; for each mod it declares, the @Mod class of that id in the same file is
     * constructed on a mod bus of its own and the mod's language file is read. Then the registry
     * events go to every mod bus, blocks before items.
     */
    public static synchronized void loadMods() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader loader = ModLoader.class.getClassLoader();
        List<IEventBus> modBuses = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            List<IModInfo> mods = new ArrayList<>();
            for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
                mods.add(new ModInfo(mod.get("modId"), mod.get("version"), mod.get("updateJSONURL")));
            }
            ModList.get().getModFiles().add(new ModFileInfo(mods));
            List<Class<?>> classes = classesOf(modsToml, loader);
            for (IModInfo mod : mods) {
                Class<?> modClass = classes.stream()
                        .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod.getModId()))
                        .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + mod.getModId()));
                modBuses.add(FMLJavaModLoadingContext.construct(modClass));
                Language.load(mod.getModId());
            }
        }
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            modBuses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
        }
    }

    /** The classes of the mod file (a folder or a jar) that holds the given mods.toml. */
    private static List<Class<?>> classesOf(URL modsToml, ClassLoader loader) throws Exception {
        URI uri = modsToml.toURI();
        if (uri.getScheme().equals("jar")) {
            FileSystems.newFileSystem(uri, Map.of());
        }
        Path root = Path.of(uri).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }
}
