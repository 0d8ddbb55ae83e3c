// Stand-in: Fabric API's ClientPlayNetworking; receive is the network's part.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.*;
import net.minecraft.class_8710.class_9154;

public class ClientPlayNetworking {
    private static final Map<class_9154<?>, PlayPayloadHandler> HANDLERS = new HashMap<>();
    public static <T extends class_8710> void registerGlobalReceiver(class_9154<T> type, PlayPayloadHandler<T> handler) {
        if (!PayloadTypeRegistry.PLAY_S2C.containsKey(type)) throw new IllegalArgumentException("Unknown payload type " + type);
        HANDLERS.put(type, handler);
    }
    public static void receive(class_8710 payload) { HANDLERS.get(payload.method_56479()).receive(payload, class_310::method_1551); }
    public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
    /**
     * This Context offers only client(), while Fabric's also gives the player and a response
     * sender.
     */
    public interface Context { class_310 client(); }
}
