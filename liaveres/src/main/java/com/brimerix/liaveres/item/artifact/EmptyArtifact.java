/*
 * Declares an artifact with no behaviour of its own; its constructor only passes builder settings
 * with LVSetup.ARTIFACT_TAB, class_1814.field_8903 and method_24359.
 */
package com.brimerix.liaveres.item.artifact;

import com.brimerix.liaveres.setup.LVSetup;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EmptyArtifact extends class_1792 {
    public EmptyArtifact() {
        super(new class_1792.class_1793()
                .method_7892(LVSetup.ARTIFACT_TAB)
                .method_7894(class_1814.field_8903)
                .method_24359());
    }
}
