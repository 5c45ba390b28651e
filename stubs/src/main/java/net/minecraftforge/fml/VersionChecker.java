// Stand-in for the host (Forge for Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.IModInfo;

import org.apache.maven.artifact.versioning.ComparableVersion;

public class VersionChecker {
    /** The game version whose promotions and changelogs an update file is read for. */
    public static final String MC_VERSION = "1.18.2";

    public enum Status {
        PENDING, FAILED, UP_TO_DATE, OUTDATED, AHEAD
    }

    /**
     * target: the newest version that the update file promotes for this game version; changes: the
     * changelog of each listed version after the mod's own, up to the target (empty, and looked up
     * with the null target, when there is none).
     */
    public record CheckResult(Status status, ComparableVersion target, Map<ComparableVersion, String> changes) {
    }

    private static final CheckResult FAILED = new CheckResult(Status.FAILED, null, Collections.emptyMap());
    private static final Map<IModInfo, CheckResult> results = new HashMap<>();

    public static CheckResult getResult(IModInfo mod) {
        return results.getOrDefault(mod, new CheckResult(Status.PENDING, null, Collections.emptyMap()));
    }

    /**
     * Host: checks each loaded mod that names an update file. Only file: URLs are read (the
     * stand-in has no network); a relative one is resolved against the game directory.
     */
    public static void startVersionCheck(Path gameDir) {
        for (ModFileInfo file : ModList.get().getModFiles()) {
            for (IModInfo mod : file.getMods()) {
                mod.getUpdateURL().ifPresent(url -> results.put(mod, check(mod, url, gameDir)));
            }
        }
    }

    private static CheckResult check(IModInfo mod, URL url, Path gameDir) {
        if (!url.getProtocol().equals("file")) {
            return FAILED;
        }
        try {
            JsonObject json = JsonParser.parseString(Files.readString(gameDir.resolve(url.getPath()))).getAsJsonObject();
            ComparableVersion current = new ComparableVersion(mod.getVersion().toString());
            JsonObject promos = json.has("promos") ? json.getAsJsonObject("promos") : new JsonObject();
            ComparableVersion target = null;
            for (String promo : List.of(MC_VERSION + "-latest", MC_VERSION + "-recommended")) {
                if (promos.has(promo)) {
                    ComparableVersion version = new ComparableVersion(promos.get(promo).getAsString());
                    if (target == null || version.compareTo(target) > 0) {
                        target = version;
                    }
                }
            }
            if (target == null) {
                return FAILED;
            }
            int diff = target.compareTo(current);
            Status status = diff > 0 ? Status.OUTDATED : diff < 0 ? Status.AHEAD : Status.UP_TO_DATE;
            Map<ComparableVersion, String> changes = new TreeMap<>();
            JsonObject changelogs = json.has(MC_VERSION) ? json.getAsJsonObject(MC_VERSION) : new JsonObject();
            for (Map.Entry<String, JsonElement> entry : changelogs.entrySet()) {
                ComparableVersion version = new ComparableVersion(entry.getKey());
                if (version.compareTo(current) > 0 && version.compareTo(target) <= 0) {
                    changes.put(version, entry.getValue().getAsString());
                }
            }
            return new CheckResult(status, target, changes);
        } catch (Exception e) {
            // missing, unreadable or malformed update file
            return FAILED;
        }
    }
}
