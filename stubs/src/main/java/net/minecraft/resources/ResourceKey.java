// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
    private final String location;

    public ResourceKey(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return location;
    }
}
