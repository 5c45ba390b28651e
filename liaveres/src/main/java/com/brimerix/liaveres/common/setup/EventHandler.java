/*
 * On client login, this looks up the version-check result for the mod file with id liaveres. When
 * a newer version is reported, it passes translated update notices and that target version's
 * change lines to the player's m_5661_, and an AHEAD status gets a not-released notice instead.
 * The handler is an instance method, so an instance such as INSTANCE must be registered on an
 * event bus.
 */
package com.brimerix.liaveres.common.setup;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.VersionChecker;

public class EventHandler {
    public static final EventHandler INSTANCE = new EventHandler();

    @SubscribeEvent
    public void handlePlayerLoggedInEvent (ClientPlayerNetworkEvent.LoggedInEvent event) {
        // get(0) takes the file's first mod, so the id must resolve to a file holding at least one
        // mod.
        VersionChecker.CheckResult checkResult = VersionChecker.getResult(ModList.get().getModFileById("liaveres").getMods().get(0));
        VersionChecker.Status status = checkResult.status();
        // Any status other than UP_TO_DATE, PENDING, AHEAD or FAILED gets the update notice; a
        // failed check knows no target version.
        if (!status.equals(VersionChecker.Status.UP_TO_DATE) && !status.equals(VersionChecker.Status.PENDING) && !status.equals(VersionChecker.Status.AHEAD) && !status.equals(VersionChecker.Status.FAILED))
        {
            event.getPlayer().m_5661_(new TranslatableComponent("update.liaveres.update_message", checkResult.target()), false);
            event.getPlayer().m_5661_(new TranslatableComponent("update.liaveres.changelog"), false);
            // Only the target version's entry is shown; a null entry skips the change list.
            String changes = checkResult.changes().get(checkResult.target());
            if (changes != null)
            {
                // Each newline-separated line becomes its own message, e.g. "Fix A\nAdd B" gives
                // two.
                for (String change : changes.split("\n")) {
                    event.getPlayer().m_5661_(new TranslatableComponent("update.liaveres.change", change), false);
                }
                // More than one map entry means versions besides the target also have changes, so
                // a further notice follows.
                if (checkResult.changes().size() > 1) {
                    event.getPlayer().m_5661_(new TranslatableComponent("update.liaveres.update_message2"), false);
                }
            }
        }
        if (status.equals(VersionChecker.Status.AHEAD)) {
            event.getPlayer().m_5661_(new TranslatableComponent("update.liaveres.not_released"), false);
        }
    }
}
