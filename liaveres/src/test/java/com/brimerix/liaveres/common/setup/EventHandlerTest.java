/*
 * Checks the chat a player gets on login after the version check. Each case writes an update file
 * into a temporary game directory and runs VersionChecker.startVersionCheck on it. It then posts a
 * LoggedInEvent for a client-side Player and compares the messages received, flattened to key and
 * arguments. The expectations treat 1.0.0 as the mod's own version.
 */
package com.brimerix.liaveres.common.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.VersionChecker;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EventHandlerTest {
    /**
     * JUnit gives each test method a new directory, but calls within one test share it, so a
     * written file stays until deleted.
     */
    @TempDir
    Path gameDir;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.loadMods();
    }

    /** Logs a player in after the version check has read the given update file (none for null). */
    private List<String> loginMessages(String newest, String changelogs) throws IOException {
        // For null no file is written, so one left by an earlier call in the same test would still
        // be read.
        if (newest != null) {
            Files.writeString(gameDir.resolve("liaveres-update.json"), "{\"promos\": {\"" + VersionChecker.MC_VERSION
                    + "-latest\": \"" + newest + "\", \"" + VersionChecker.MC_VERSION + "-recommended\": \"" + newest + "\"}, \""
                    + VersionChecker.MC_VERSION + "\": {" + changelogs + "}}");
        }
        VersionChecker.startVersionCheck(gameDir);
        Player player = new Player(new Level(Level.f_46428_, true), false);
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggedInEvent(player));
        // Each message becomes its key followed by its argument list, for example
        // update.liaveres.change[Adds B]; every message is cast to TranslatableComponent.
        return player.messages.stream()
                .map(message -> ((TranslatableComponent) message).getKey() + Arrays.toString(((TranslatableComponent) message).getArgs()))
                .toList();
    }

    @Test
    void outdatedModTellsTheTargetItsChangesAndThatMoreVersionsChanged() throws IOException {
        // Going from 1.0.0 to 1.2.0, only 1.2.0's changelog is listed, one change per line.
        // update_message2 follows because 1.1.0 lies in between.
        assertEquals(List.of("update.liaveres.update_message[1.2.0]", "update.liaveres.changelog[]",
                        "update.liaveres.change[Adds B]", "update.liaveres.change[Fixes C]", "update.liaveres.update_message2[]"),
                loginMessages("1.2.0", "\"0.9.0\": \"Old\", \"1.0.0\": \"Own\", \"1.1.0\": \"Fixes A\", \"1.2.0\": \"Adds B\\nFixes C\""));
    }

    @Test
    void aheadUpToDateAndFailedChecks() throws IOException {
        // A newest version of 0.9.0, older than 1.0.0, gives not_released, and an equal one gives
        // nothing.
        assertEquals(List.of("update.liaveres.not_released[]"), loginMessages("0.9.0", "\"0.9.0\": \"Old\""));
        assertEquals(List.of(), loginMessages("1.0.0", "\"1.0.0\": \"Own\""));
        Files.delete(gameDir.resolve("liaveres-update.json"));
        assertEquals(List.of(), loginMessages(null, ""));
    }
}
