// Stand-in: VertexConsumer; it gets each part's pose.
package net.minecraft;

public interface class_4588 {
    void part(org.joml.Matrix4fc pose);
}
