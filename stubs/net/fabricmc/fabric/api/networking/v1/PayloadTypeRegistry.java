// Stand-in: Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;
import net.minecraft.class_8710.class_9154;

public class PayloadTypeRegistry {
    public static final Map<class_9154<?>, class_9139<?, ?>> PLAY_S2C = new HashMap<>();
    public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
    /**
     * Duplicates overwrite here; Fabric throws.
     */
    public <T extends class_8710> void register(class_9154<T> type, class_9139<? super class_9129, T> codec) { PLAY_S2C.put(type, codec); }
}
