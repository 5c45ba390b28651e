// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class TranslatableComponent implements Component {
    private final String key;
    private final Object[] args;
    private ChatFormatting style;

    public TranslatableComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public TranslatableComponent m_130940_(ChatFormatting style) {
        this.style = style;
        return this;
    }

    public String getKey() {
        return key;
    }

    public Object[] getArgs() {
        return args;
    }

    /**
     * getStyle gives the last ChatFormatting set, where the host's returns a Style object.
     */
    public ChatFormatting getStyle() {
        return style;
    }

    @Override
    public String getString() {
        return String.format(Language.getOrDefault(key), args);
    }
}
