// Stand-in: LivingEntityRenderer.
package net.minecraft;

public class class_922 {
    /**
     * Fixed 0 here; Minecraft packs overlay coordinates.
     */
    public static int method_23622(class_10016 state, float whiteOverlayProgress) { return 0; }
}
