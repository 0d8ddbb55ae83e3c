// Stand-in: Vec3d.
package net.minecraft;

/**
 * Mutable, unlike Minecraft's.
 */
public class class_243 extends org.joml.Vector3d {
    public class_243(double x, double y, double z) { super(x, y, z); }
}
