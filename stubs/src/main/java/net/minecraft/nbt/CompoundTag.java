// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public boolean m_128441_(String key) {
        return tags.containsKey(key);
    }

    public void m_128379_(String key, boolean value) {
        tags.put(key, value);
    }

    /** false when the key is absent. */
    public boolean m_128471_(String key) {
        return Boolean.TRUE.equals(tags.get(key));
    }

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        copy.tags.putAll(tags);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundTag tag && tags.equals(tag.tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
