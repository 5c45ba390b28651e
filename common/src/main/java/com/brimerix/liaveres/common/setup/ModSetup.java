package com.brimerix.liaveres.common.setup;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModSetup {
    /**
     * The mod's creative tab. The icon is made on first use, once the matter crystal is registered.
     */
    public static final CreativeModeTab LIAVERES_ALL = new CreativeModeTab("liaveres") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Registration.MATTER_CRYSTAL.get());
        }
    };
}
