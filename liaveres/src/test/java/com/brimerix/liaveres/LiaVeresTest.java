/*
 * Loads the mods once, then checks the registry contents and their order, the creative tab of
 * every item, and the tab's icon.
 */
package com.brimerix.liaveres;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brimerix.liaveres.common.setup.ModSetup;
import com.brimerix.liaveres.common.setup.Registration;

import java.util.List;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiaVeresTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.loadMods();
    }

    @Test
    void loadingRegistersTheContentInItsTabWithTheMatterCrystalBeforeTheTools() {
        // Exactly one block is expected, so any block added to Registration must be listed here.
        assertEquals(List.of("liaveres:matter_crystal_block"), List.copyOf(ForgeRegistries.BLOCKS.getEntries().keySet()));
        // The expected order follows the field order in Registration, with the matter crystal
        // first.
        assertEquals(List.of("liaveres:matter_crystal", "liaveres:matter", "liaveres:crystalline",
                        "liaveres:effect_catalyst", "liaveres:enchanted_apple", "liaveres:matter_crystal_block",
                        "liaveres:matter_crystal_axe", "liaveres:matter_crystal_hoe", "liaveres:matter_crystal_pickaxe",
                        "liaveres:matter_crystal_shovel", "liaveres:matter_crystal_sword", "liaveres:matter_crystal_helmet",
                        "liaveres:matter_crystal_chestplate", "liaveres:matter_crystal_legs", "liaveres:matter_crystal_boots"),
                List.copyOf(ForgeRegistries.ITEMS.getEntries().keySet()));
        // Every registered item, including the block item, must carry the mod's tab.
        ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(ModSetup.LIAVERES_ALL, item.getItemCategory()));
        // The tab's icon stack must hold the very instance registered as the matter crystal.
        assertSame(Registration.MATTER_CRYSTAL.get(), ModSetup.LIAVERES_ALL.getIconItem().m_41720_());
    }
}
