/*
 * Draws a pair of pulsing, twitching eyes on an enderman's head, but only when its render state is
 * a ScreamingEndermanRenderState marked sheared. createLayer builds a single 4x4x4 cube, and the
 * constructor fetches that part through LAYER, so LAYER must be registered with createLayer before
 * the renderer is built. Each frame method_4199 reads the scream amount and age from the state and
 * uses them to size, shake and stretch two copies of the cube.
 */
package com.example.endermod.client;

import net.minecraft.class_10016;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_566;
import net.minecraft.class_630;
import net.minecraft.class_7833;
import net.minecraft.class_922;

public class BulgingEyesLayer extends class_3887<class_10016, class_566<class_10016>> {
    public static final class_5601 LAYER =
            new class_5601(class_2960.method_60655("endermod", "bulging_eye"), "main");
    private static final class_2960 TEXTURE = class_2960.method_60655("endermod", "textures/entity/bulging_eye.png");

    private final class_630 eye;

    public BulgingEyesLayer(class_3883<class_10016, class_566<class_10016>> parent,
                            class_5599 modelSet) {
        super(parent);
        // The child name "eye" must match the name given to the part in createLayer.
        this.eye = modelSet.method_32072(LAYER).method_32086("eye");
    }

    public static class_5607 createLayer() {
        class_5609 mesh = new class_5609();
        // The cube spans -2 to 2 on x and y and -4 to 0 on z, so it lies entirely on the negative
        // z side of its pivot.
        mesh.method_32111().method_32117("eye",
                class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32097(-2f, -2f, -4f, 4f, 4f, 4f),
                class_5603.field_27701);
        // The texture is sampled as a 16 by 16 image.
        return class_5607.method_32110(mesh, 16, 16);
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffer, int packedLight,
                            class_10016 state, float yRot, float xRot) {
        if (!(state instanceof ScreamingEndermanRenderState screamState) || !screamState.sheared) {
            return;
        }

        float scream = screamState.scream;
        float ageInTicks = state.field_53328;
        class_4588 consumer = buffer.getBuffer(class_1921.method_23578(TEXTURE));
        int overlay = class_922.method_23622(state, 0f);

        poseStack.method_22903();
        // Attach the eyes to the head so they follow its rotation
        this.method_17165().method_2838().method_22703(poseStack);

        // side takes only the values -1 and 1, which mirror the x offset and shift the sine phases
        // so the two eyes move out of step.
        for (int side = -1; side <= 1; side += 2) {
            // The pulse swings by 3% at scream 0 and by 11% at scream 1, and the base size grows
            // from 0.75 to 1.15, so a full scream peaks at about 1.15 × 1.11 ≈ 1.28.
            float pulse = 1f + class_3532.method_15374(ageInTicks * 2.5f + side) * (0.03f + 0.08f * scream);
            float size = (0.75f + 0.4f * scream) * pulse;

            // Each twitch sums two sines of different speeds, so yaw stays within ±0.24 rad and
            // pitch within ±0.2 rad.
            float twitchYaw = (class_3532.method_15374(ageInTicks * 1.7f + side * 1.3f)
                    + class_3532.method_15374(ageInTicks * 4.1f + side)) * 0.12f;
            float twitchPitch = (class_3532.method_15374(ageInTicks * 2.3f - side)
                    + class_3532.method_15374(ageInTicks * 3.7f + side * 2f)) * 0.1f;

            poseStack.method_22903();
            // The offsets are in sixteenths of a block: x is ±2.5/16, y is -3.5/16 and z is -4/16.
            poseStack.method_46416(side * 2.5f / 16f, -0.21875f, -0.25f);
            poseStack.method_22907(class_7833.field_40716.rotation(twitchYaw));
            poseStack.method_22907(class_7833.field_40714.rotation(twitchPitch));
            // The depth scale grows from 0.45 to 1.2 with scream, apart from the pulsing width and
            // height, so the eyes stretch outward.
            poseStack.method_22905(size, size, 0.45f + 0.75f * scream);
            eye.method_22698(poseStack, consumer, packedLight, overlay);
            // Each eye pops its own transform, so the second eye starts again from the head pose.
            poseStack.method_22909();
        }

        poseStack.method_22909();
    }
}
