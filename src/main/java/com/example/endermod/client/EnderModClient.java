/*
 * Registers the custom enderman renderer and its eye model layer on the client, and tags an
 * enderman when a ShearedPayload arrives naming its entity id. onPlaySound matches one sound by id
 * and hands it to ScreamState for the nearest enderman that ScreamState reports as sheared.
 */
package com.example.endermod.client;

import com.example.endermod.ShearedPayload;

import java.util.Comparator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1113;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1560;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3417;

public class EnderModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(class_1299.field_6091, ScreamingEndermanRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(BulgingEyesLayer.LAYER, BulgingEyesLayer::createLayer);

        ClientPlayNetworking.registerGlobalReceiver(ShearedPayload.TYPE, (payload, context) -> {
            class_310 client = context.client();
            // A packet can arrive while no world is loaded, and the id lookup below needs a world.
            if (client.field_1687 == null) return;
            class_1297 entity = client.field_1687.method_8469(payload.entityId());
            // An unknown id, or an id that names an entity other than an enderman, is ignored.
            if (entity instanceof class_1560 enderman) {
                enderman.method_5780("endermod.balls_cut");
            }
        });
    }

    public static void onPlaySound(class_1113 sound) {
        if (!class_3417.field_14713.comp_3319().equals(sound.method_4775())) {
            return;
        }
        if (class_310.method_1551().field_1687 == null) {
            return;
        }

        // Credit the sound to the nearest sheared enderman around its origin
        class_243 pos = new class_243(sound.method_4784(), sound.method_4779(), sound.method_4778());
        // The search box is a zero-size box at the sound's position grown by 2 on every side,
        // which gives a 4x4x4 cube. If no sheared enderman is inside it, nothing is credited.
        class_310.method_1551().field_1687.method_8390(class_1560.class, new class_238(pos, pos).method_1014(2.0),
                        ScreamState::isSheared)
                .stream()
                .min(Comparator.comparingDouble(e -> e.method_5707(pos)))
                .ifPresent(e -> ScreamState.addScream(e, sound));
    }
}
