// Stand-in for the host (Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
    private final String langId;
    private ItemStack iconItemStack;

    public CreativeModeTab(String langId) {
        this.langId = langId;
    }

    /** Makes the tab's icon; called once, the first time the icon is needed. */
    public abstract ItemStack m_6976_();

    public ItemStack getIconItem() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }

    public Component getDisplayName() {
        return new TranslatableComponent("itemGroup." + langId);
    }
}
