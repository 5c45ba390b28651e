/*
 * Loads the mods once and checks item behaviour through the registered instances: tooltip
 * translation keys and their style, the apple's rarity and food values, which items leave a
 * container item after crafting, and the block's drops. Tooltips are collected by a helper that
 * passes an empty list, a null level and the normal flag, so the items must not need a level to
 * add their lines.
 */
package com.brimerix.liaveres.common.item;

import static com.brimerix.liaveres.common.setup.Registration.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brimerix.liaveres.common.setup.ModSetup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
    /**
     * Keys shared by all four armor pieces, in the order MatterCrystalArmor adds them.
     */
    private static final List<String> ARMOR = List.of("msg.liaveres.matter_crystal_armor", "msg.liaveres.matter_crystal_armor2");

    @BeforeAll
    static void load() throws Exception {
        ModLoader.loadMods();
    }

    /**
     * Starts from an empty list, so the result holds only the lines the item and its superclasses
     * add.
     */
    private static List<Component> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
        return lines;
    }

    @Test
    void tooltipsGiveTheirKeysWhichTheLanguageFileTranslates() {
        // Ten pairs, the most Map.of accepts, so another item would need Map.ofEntries.
        Map<RegistryObject<Item>, List<String>> keys = Map.of(
                EFFECT_CATALYST, List.of("msg.liaveres.effect_catalyst"),
                ENCHANTED_APPLE, List.of("msg.liaveres.enchanted_apple"),
                MATTER_CRYSTAL_AXE, List.of("msg.liaveres.matter_crystal_axe"),
                MATTER_CRYSTAL_PICKAXE, List.of("msg.liaveres.matter_crystal_pickaxe", "msg.liaveres.matter_crystal_pickaxe2"),
                MATTER_CRYSTAL_SHOVEL, List.of("msg.liaveres.matter_crystal_shovel"),
                MATTER_CRYSTAL_SWORD, List.of("msg.liaveres.matter_crystal_sword"),
                MATTER_CRYSTAL_HELMET, ARMOR, MATTER_CRYSTAL_CHESTPLATE, ARMOR, MATTER_CRYSTAL_LEGS, ARMOR, MATTER_CRYSTAL_BOOTS, ARMOR);
        keys.forEach((item, expected) -> {
            List<Component> lines = tooltip(item.get());
            // Each line must be a TranslatableComponent, or the cast throws, and the keys must
            // come out in the listed order.
            assertEquals(expected, lines.stream().map(line -> ((TranslatableComponent) line).getKey()).toList());
            // A line whose text equals its key means the language file has no entry for that key.
            lines.forEach(line -> assertNotEquals(((TranslatableComponent) line).getKey(), line.getString()));
        });
        assertEquals(ChatFormatting.GRAY, ((TranslatableComponent) tooltip(ENCHANTED_APPLE.get()).get(0)).getStyle());
        // The tab's display name must resolve to "Lia Veres".
        assertEquals("Lia Veres", ModSetup.LIAVERES_ALL.getDisplayName().getString());
    }

    @Test
    void enchantedAppleIsEpicTenByTenFoodThatGlints() {
        Item apple = ENCHANTED_APPLE.get();
        assertEquals(Rarity.EPIC, apple.getRarity());
        // Nutrition 10 and saturation modifier 10.0F match the builder values in the constructor.
        assertEquals(10, apple.getFoodProperties().getNutrition());
        assertEquals(10.0F, apple.getFoodProperties().getSaturationModifier());
        // Any stack passes, because the override returns true without reading the stack.
        assertTrue(apple.m_5812_(new ItemStack(apple)));
    }

    @Test
    void toolsLeaveACopyWithTheirDataInTheCraftingGridAndArmorIsUsedUp() {
        // Armor answers false from hasContainerItem, so crafting consumes the piece.
        for (RegistryObject<Item> armor : List.of(MATTER_CRYSTAL_HELMET, MATTER_CRYSTAL_CHESTPLATE, MATTER_CRYSTAL_LEGS, MATTER_CRYSTAL_BOOTS)) {
            assertFalse(armor.get().hasContainerItem(new ItemStack(armor.get())));
        }
        for (RegistryObject<Item> object : List.of(MATTER_CRYSTAL_AXE, MATTER_CRYSTAL_HOE, MATTER_CRYSTAL_PICKAXE, MATTER_CRYSTAL_SHOVEL,
                MATTER_CRYSTAL_SWORD)) {
            Item item = object.get();
            ItemStack used = new ItemStack(item);
            // Adds a tag so the test can check that the left-behind copy carries the data along.
            used.getOrCreateTag().m_128379_("renamed", true);
            assertTrue(item.hasContainerItem(used));
            ItemStack left = item.getContainerItem(used);
            // The container item must be a new stack rather than the used one, yet hold the same
            // item and an equal tag.
            assertNotSame(used, left);
            assertSame(item, left.m_41720_());
            assertEquals(used.getTag(), left.getTag());
        }
    }

    @Test
    void matterCrystalBlockDropsOneBlockItem() {
        Block block = MATTER_CRYSTAL_BLOCK.get();
        // The drops are requested with the default state and an empty loot context builder, and
        // exactly one stack of the block item with count 1 is expected.
        List<ItemStack> drops = block.m_7381_(block.defaultBlockState(), new LootContext.Builder());
        assertEquals(1, drops.size());
        assertSame(MATTER_CRYSTAL_BLOCK_ITEM.get(), drops.get(0).m_41720_());
        assertEquals(1, drops.get(0).getCount());
    }
}
