/*
 * When used, this artifact traces a ray five blocks from the player's eye along the look direction
 * and spawns three class_1538 entities of type class_1299.field_6112 at the point the ray reaches.
 * The same stack is then returned with class_1269.field_5812.
 */
package com.brimerix.liaveres.item.artifact;

import com.brimerix.liaveres.setup.LVSetup;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3959;

public class LightningArtifact extends class_1792 {
    public LightningArtifact() {
        super(new class_1792.class_1793()
                .method_7895(10_000)
                .method_7892(LVSetup.ARTIFACT_TAB)
                .method_7894(class_1814.field_8904));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 interactionHand) {
        class_1799 stack = player.method_5998(interactionHand);
        class_243 vecEyePos = player.method_5836(1.0F);
        class_243 vecLookAngle = player.method_5828(1.0F);
        // Each look component is scaled by 5, so an eye at (0, 64, 0) looking along (0, 0, 1)
        // gives an end point of (0, 64, 5).
        class_243 vecToPos = vecEyePos.method_1031(vecLookAngle.field_1352 * 5, vecLookAngle.field_1351 * 5, vecLookAngle.field_1350 * 5);
        // The ray runs from the eye to that end point, with the player passed in as the context
        // entity.
        class_3959 clipContext = new class_3959(vecEyePos, vecToPos, class_3959.class_3960.field_17559, class_3959.class_242.field_1347, player);
        // the bolts strike where the ray first hits a block, or at the end of the five-block reach
        class_243 hit = level.method_17742(clipContext).method_17784();
        double hitX = hit.field_1352, hitY = hit.field_1351, hitZ = hit.field_1350;
        level.method_8320(new class_2338(hitX, hitY, hitZ));

        class_1538 lightning1 = new class_1538(class_1299.field_6112, level);
        class_1538 lightning2 = new class_1538(class_1299.field_6112, level);
        class_1538 lightning3 = new class_1538(class_1299.field_6112, level);
        // All three entities get the same hit coordinates before they are passed to method_8649,
        // so every strike lands on one spot.
        lightning1.method_24203(hitX, hitY, hitZ);
        lightning2.method_24203(hitX, hitY, hitZ);
        lightning3.method_24203(hitX, hitY, hitZ);

        level.method_8649(lightning1);
        level.method_8649(lightning2);
        level.method_8649(lightning3);

        // There is no cost when method_7337 is true; otherwise each use takes 1 through
        // method_7956, whose callback calls method_20236 with the hand that was used.
        if (!player.method_7337()) stack.method_7956(1, player, entity -> entity.method_20236(interactionHand));
        return new class_1271<>(class_1269.field_5812, stack);
    }
}
