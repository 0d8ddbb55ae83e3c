/*
 * Extends the enderman model's pose so that, for a sheared state, the arms flail overhead and the
 * head lifts and shakes, all scaled by the scream amount.
 */
package com.example.endermod.client;

import net.minecraft.class_10016;
import net.minecraft.class_3532;
import net.minecraft.class_566;
import net.minecraft.class_630;

public class ScreamingEndermanModel extends class_566<class_10016> {
    public ScreamingEndermanModel(class_630 root) {
        super(root);
    }

    @Override
    public void method_62085(class_10016 state) {
        // The base pose is computed first, and the changes below are made only for sheared states.
        super.method_62085(state);
        if (!(state instanceof ScreamingEndermanRenderState screamState) || !screamState.sheared) {
            return;
        }

        float scream = screamState.scream;
        float ageInTicks = state.field_53328;
        // As scream goes from 0 to 1, the flailing speeds up from 0.9 to 1.5 and widens from 0.25
        // to 0.45 rad. The arm roll centres on 0.25 to 0.35 rad and wobbles by 0.1.
        float flailAngle = class_3532.method_15374(ageInTicks * (0.9f + 0.6f * scream)) * (0.25f + 0.2f * scream);
        float armRoll = 0.25f + 0.1f * scream + class_3532.method_15362(ageInTicks * (0.7f + 0.5f * scream)) * 0.1f;

        // Arms raised overhead, flailing
        field_3401.field_3654 = (float) Math.PI + flailAngle;
        field_27433.field_3654 = (float) Math.PI - flailAngle;

        // The opposite signs mirror the roll, so the two arms tilt apart.
        field_3401.field_3674 = -armRoll;
        field_27433.field_3674 = armRoll;

        // The head moves from its base pose by 5 units and 0.25 rad at scream 1, and shakes.
        field_3398.field_3656 -= 5f * scream;
        field_3398.field_3654 -= 0.25f * scream;
        field_3398.field_3675 += class_3532.method_15374(ageInTicks * 2.2f) * 0.2f * scream;
    }
}
