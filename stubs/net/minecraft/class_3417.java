// Stand-in: SoundEvents.
package net.minecraft;

public interface class_3417 {
    class_3414 field_14713 = new class_3414(class_2960.method_60655("minecraft", "entity.enderman.scream"));
}
