// Stand-in: TexturedModelData.
package net.minecraft;

public class class_5607 {
    /**
     * This stub ignores the model data and texture size; Minecraft's TexturedModelData keeps them.
     */
    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { return new class_5607(); }
}
