/*
 * Renders endermen with ScreamingEndermanModel and BulgingEyesLayer, and fills their extra render
 * state each frame.
 */
package com.example.endermod.client;

import net.minecraft.class_10016;
import net.minecraft.class_1560;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_894;

public class ScreamingEndermanRenderer extends class_894 {
    public ScreamingEndermanRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4737 = new ScreamingEndermanModel(context.method_32167(class_5602.field_27560));
        this.method_4046(new BulgingEyesLayer(this, context.method_32170()));
    }

    @Override
    public class_10016 method_62421() {
        // Returning this subclass is what lets the instanceof checks in the model and the eye
        // layer succeed.
        return new ScreamingEndermanRenderState();
    }

    @Override
    public void method_62422(class_1560 enderman, class_10016 reusedState, float partialTick) {
        // The base fields, including the age passed below, are filled first.
        super.method_62422(enderman, reusedState, partialTick);
        if (reusedState instanceof ScreamingEndermanRenderState screamState) {
            screamState.sheared = ScreamState.isSheared(enderman);
            // ScreamState.update is called only for sheared endermen, and all others get a scream
            // of 0.
            screamState.scream = screamState.sheared ? ScreamState.update(enderman, reusedState.field_53328) : 0f;
        }
    }
}
