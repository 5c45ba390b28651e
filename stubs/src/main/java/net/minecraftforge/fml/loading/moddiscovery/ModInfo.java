// Stand-in for the host (Forge for Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Optional;

import net.minecraftforge.forgespi.language.IModInfo;

import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

/**
 * Takes id, version and update URL directly, unlike Forge, whose ModInfo reads them from its
 * mods.toml entry.
 */
public class ModInfo implements IModInfo {
    private final String modId;
    private final ArtifactVersion version;
    private final Optional<URL> updateURL;

    public ModInfo(String modId, String version, String updateJSONURL) throws MalformedURLException {
        this.modId = modId;
        this.version = new DefaultArtifactVersion(version);
        this.updateURL = updateJSONURL == null ? Optional.empty() : Optional.of(new URL(updateJSONURL));
    }

    @Override
    public String getModId() {
        return modId;
    }

    @Override
    public ArtifactVersion getVersion() {
        return version;
    }

    @Override
    public Optional<URL> getUpdateURL() {
        return updateURL;
    }
}
