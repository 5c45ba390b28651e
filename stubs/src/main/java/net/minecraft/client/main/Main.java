// Stand-in for the host (Minecraft 1.18 with Forge): the client entry, doing the host's part and no more.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.VersionChecker;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the host's client entry, which starts the game, this one only loads mods, prints blocks,
 * items, tooltips and tabs, runs the version check and posts one login, printing the chat.
 */
public class Main {
    /** Arguments: [--gameDir DIR] (default: the working directory). */
    public static void main(String[] args) throws Exception {
        List<String> arguments = List.of(args);
        int gameDirAt = arguments.indexOf("--gameDir");
        Path gameDir = Path.of(gameDirAt >= 0 ? arguments.get(gameDirAt + 1) : "");

        ModLoader.loadMods();
        ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            System.out.println("item  " + id
                    + (item.getItemCategory() == null ? "" : "  tab " + item.getItemCategory().getDisplayName().getString()));
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
            tooltip.forEach(line -> System.out.println("      | " + line.getString()));
        });
        ForgeRegistries.ITEMS.getEntries().values().stream().map(Item::getItemCategory).filter(Objects::nonNull).distinct()
                .forEach(tab -> System.out.println("tab   " + tab.getDisplayName().getString()
                        + "  icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())));

        VersionChecker.startVersionCheck(gameDir);
        Player player = new Player(new Level(Level.f_46428_, true), false);
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggedInEvent(player));
        player.messages.forEach(message -> System.out.println("chat  " + message.getString()));
    }
}
