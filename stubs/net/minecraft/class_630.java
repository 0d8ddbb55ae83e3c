// Stand-in: ModelPart; children are blank, render only hands the pose on.
package net.minecraft;

public class class_630 {
    public float field_3656, field_3654, field_3675, field_3674;
    /**
     * A new part on each call; Minecraft returns the named child.
     */
    public class_630 method_32086(String name) { return new class_630(); }
    public void method_22703(class_4587 matrices) { matrices.translate(0, field_3656 / 16f, 0).rotateZYX(field_3674, field_3675, field_3654); }
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        matrices.method_22903();
        method_22703(matrices);
        vertices.part(matrices);
        matrices.method_22909();
    }
}
