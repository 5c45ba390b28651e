/*
 * Builds two item groups, liaveres:classic_tab and liaveres:artifact_tab, as static fields; init
 * is empty, so calling it only forces this class to load and create both.
 */
package com.brimerix.liaveres.setup;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class LVSetup {
    public static void init() {}

    public static final class_1761 LVTab = FabricItemGroupBuilder
            .create(new class_2960("liaveres", "classic_tab"))
            .icon(() -> new class_1799(Registration.MATTER_CRYSTAL))
            .build();

    public static final class_1761 ARTIFACT_TAB = FabricItemGroupBuilder
            .create(new class_2960("liaveres", "artifact_tab"))
            .icon(() -> new class_1799(Registration.MATTER_CRYSTAL))
            .build();
}
