// Stand-in: EntityType.
package net.minecraft;

public interface class_1299 {
    /**
     * Minecraft's EntityType is a class; here the constant is an empty object with no behavior.
     */
    class_1299 field_6091 = new class_1299() {};
}
