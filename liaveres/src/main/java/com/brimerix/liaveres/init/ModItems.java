/*
 * Registers one MaterialItem, matter_crystal, through a deferred register in the liaveres
 * namespace.
 */
package com.brimerix.liaveres.init;

import com.brimerix.liaveres.items.MaterialItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "liaveres");

    /**
     * get() returns the item only once ITEMS is attached to the mod event bus and registration has
     * run.
     */
    public static final RegistryObject<Item> MATTER_CRYSTAL = ITEMS.register("matter_crystal", MaterialItem::new);
}
