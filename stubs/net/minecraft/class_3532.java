// Stand-in: MathHelper.
package net.minecraft;

public interface class_3532 {
    /**
     * Exact here; Minecraft uses a lookup table.
     */
    static float method_15374(float x) { return (float) Math.sin(x); }
    static float method_15362(float x) { return (float) Math.cos(x); }
}
