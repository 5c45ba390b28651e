/*
 * Declares the mod's deferred registers for blocks and items under the "liaveres" namespace, with
 * one RegistryObject per entry. Static initialisation queues each supplier in its register in
 * field order, but no object is built until init() attaches the registers to the mod event bus and
 * the registry events fire. The item suppliers then run in this field order, which the test
 * asserts. The block item's supplier reads MATTER_CRYSTAL_BLOCK.get(), so the block must already
 * be registered when that supplier runs.
 */
package com.brimerix.liaveres.common.setup;

import com.brimerix.liaveres.common.block.MatterCrystalBlock;
import com.brimerix.liaveres.common.item.Crystalline;
import com.brimerix.liaveres.common.item.EffectCatalyst;
import com.brimerix.liaveres.common.item.EnchantedApple;
import com.brimerix.liaveres.common.item.Matter;
import com.brimerix.liaveres.common.item.MatterCrystal;
import com.brimerix.liaveres.common.item.MatterCrystalAxe;
import com.brimerix.liaveres.common.item.MatterCrystalHoe;
import com.brimerix.liaveres.common.item.MatterCrystalPickaxe;
import com.brimerix.liaveres.common.item.MatterCrystalShovel;
import com.brimerix.liaveres.common.item.MatterCrystalSword;
import com.brimerix.liaveres.common.item.armor.MatterCrystalArmor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members; other classes read the RegistryObject fields and call get() once
 * registration has run.
 */
public class Registration {
    /**
     * The namespace becomes the prefix of each registry name, e.g.
     * "liaveres:matter_crystal_block".
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "liaveres");
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "liaveres");

    /**
     * Hooks both registers to the mod event bus of the mod being constructed.
     */
    public static void init() {
        // FMLJavaModLoadingContext.get() refers to the mod currently being loaded, so init() must
        // run during mod construction, as the LiaVeres constructor does.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The register must be on the bus before the registry events fire, or its queued entries
        // are never created.
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }

    // Items are made in this order. The matter crystal comes first: LVItemTiers builds its repair
    // ingredient from it while the first tool is made.
    public static final RegistryObject<Item> MATTER_CRYSTAL = ITEMS.register("matter_crystal", MatterCrystal::new);
    public static final RegistryObject<Item> MATTER = ITEMS.register("matter", Matter::new);
    public static final RegistryObject<Item> CRYSTALLINE = ITEMS.register("crystalline", Crystalline::new);
    public static final RegistryObject<Item> EFFECT_CATALYST = ITEMS.register("effect_catalyst", EffectCatalyst::new);
    /**
     * Building EnchantedApple reads ModSetup.LIAVERES_ALL, which creates the tab; its icon is only
     * made later, on first use.
     */
    public static final RegistryObject<Item> ENCHANTED_APPLE = ITEMS.register("enchanted_apple", EnchantedApple::new);

    /**
     * The only block, kept in its own register, so its timing relative to items is not set by this
     * field order.
     */
    public static final RegistryObject<Block> MATTER_CRYSTAL_BLOCK = BLOCKS.register("matter_crystal_block", MatterCrystalBlock::new);
    /**
     * The block item reuses the name "matter_crystal_block", since names only need to be unique
     * within one registry.
     */
    public static final RegistryObject<Item> MATTER_CRYSTAL_BLOCK_ITEM = ITEMS.register("matter_crystal_block",
            () -> new BlockItem(MATTER_CRYSTAL_BLOCK.get(), new Item.Properties().m_41491_(ModSetup.LIAVERES_ALL)));

    public static final RegistryObject<Item> MATTER_CRYSTAL_AXE = ITEMS.register("matter_crystal_axe", MatterCrystalAxe::new);
    public static final RegistryObject<Item> MATTER_CRYSTAL_HOE = ITEMS.register("matter_crystal_hoe", MatterCrystalHoe::new);
    public static final RegistryObject<Item> MATTER_CRYSTAL_PICKAXE = ITEMS.register("matter_crystal_pickaxe", MatterCrystalPickaxe::new);
    public static final RegistryObject<Item> MATTER_CRYSTAL_SHOVEL = ITEMS.register("matter_crystal_shovel", MatterCrystalShovel::new);
    public static final RegistryObject<Item> MATTER_CRYSTAL_SWORD = ITEMS.register("matter_crystal_sword", MatterCrystalSword::new);

    /**
     * All four pieces come from the same helper with a different slot, and the slot decides which
     * tier array index they use.
     */
    public static final RegistryObject<Item> MATTER_CRYSTAL_HELMET = ITEMS.register("matter_crystal_helmet", () -> armor(EquipmentSlot.HEAD));
    public static final RegistryObject<Item> MATTER_CRYSTAL_CHESTPLATE = ITEMS.register("matter_crystal_chestplate", () -> armor(EquipmentSlot.CHEST));
    public static final RegistryObject<Item> MATTER_CRYSTAL_LEGS = ITEMS.register("matter_crystal_legs", () -> armor(EquipmentSlot.LEGS));
    public static final RegistryObject<Item> MATTER_CRYSTAL_BOOTS = ITEMS.register("matter_crystal_boots", () -> armor(EquipmentSlot.FEET));

    /**
     * Called only from the four armor suppliers, at registration time, so each call creates a new
     * item.
     */
    private static Item armor(EquipmentSlot slot) {
        return new MatterCrystalArmor(slot, new Item.Properties().m_41491_(ModSetup.LIAVERES_ALL));
    }
}
