/*
 * At mod start, registers the sheared payload's type and codec for server-to-client play packets.
 */
package com.example.endermod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class EnderMod implements ModInitializer {
    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(ShearedPayload.TYPE, ShearedPayload.CODEC);
    }
}
