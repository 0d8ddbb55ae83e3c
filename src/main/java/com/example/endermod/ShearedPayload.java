/*
 * A server-to-client payload that names one sheared enderman by its entity id, together with the
 * type and codec that let the payload be registered and received.
 */
package com.example.endermod;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ShearedPayload(int entityId) implements class_8710 {
    /**
     * The endermod:sheared id is the key that the payload registry and the receivers look this
     * payload up by, and method_56479 hands it back.
     */
    public static final class_8710.class_9154<ShearedPayload> TYPE =
            new class_8710.class_9154<>(class_2960.method_60655("endermod", "sheared"));
    /**
     * Writes entityId through class_9135.field_48550 and rebuilds the payload by calling the
     * record constructor.
     */
    public static final class_9139<class_9129, ShearedPayload> CODEC =
            class_9139.method_56434(class_9135.field_48550, ShearedPayload::entityId, ShearedPayload::new);

    @Override
    public class_8710.class_9154<ShearedPayload> method_56479() {
        return TYPE;
    }
}
