// Stand-in for the host (Forge for Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.net.URL;
import java.util.Optional;

import org.apache.maven.artifact.versioning.ArtifactVersion;

/** One [[mods]] entry of a mods.toml. */
public interface IModInfo {
    String getModId();

    ArtifactVersion getVersion();

    Optional<URL> getUpdateURL();
}
