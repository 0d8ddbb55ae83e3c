// Stand-in: EndermanEntityModel; setAngles resets its parts.
package net.minecraft;

import java.util.List;

public class class_566<T> {
    public final class_630 field_3398 = new class_630(), field_3394 = new class_630(), field_3401 = new class_630(), field_27433 = new class_630();
    /**
     * Root is ignored here; Minecraft takes the parts from it.
     */
    public class_566(class_630 root) {}
    public void method_62085(T state) {
        for (class_630 part : List.of(field_3398, field_3394, field_3401, field_27433)) part.field_3656 = part.field_3654 = part.field_3675 = part.field_3674 = 0f;
        field_3398.field_3656 = -14f;
    }
    public class_630 method_2838() { return field_3398; }
}
