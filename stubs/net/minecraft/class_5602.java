// Stand-in: EntityModelLayers.
package net.minecraft;

public interface class_5602 {
    class_5601 field_27560 = new class_5601(class_2960.method_60655("minecraft", "enderman"), "main");
}
