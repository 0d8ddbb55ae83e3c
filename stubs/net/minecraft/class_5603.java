// Stand-in: ModelTransform.
package net.minecraft;

public interface class_5603 {
    /**
     * Minecraft's ModelTransform holds a pivot and rotation angles; this constant holds neither.
     */
    class_5603 field_27701 = new class_5603() {};
}
