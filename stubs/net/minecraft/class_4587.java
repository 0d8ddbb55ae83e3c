// Stand-in: MatrixStack.
package net.minecraft;

import org.joml.*;

public class class_4587 extends Matrix4fStack {
    /**
     * Depth is capped at 16, unlike Minecraft's.
     */
    public class_4587() { super(16); }
    public void method_22903() { pushMatrix(); }
    public void method_22909() { popMatrix(); }
    public void method_46416(float x, float y, float z) { translate(x, y, z); }
    public void method_22907(Quaternionf rotation) { rotate(rotation); }
    public void method_22905(float x, float y, float z) { scale(x, y, z); }
}
