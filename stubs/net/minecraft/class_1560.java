// Stand-in: EndermanEntity.
package net.minecraft;

/**
 * Minecraft's EndermanEntity is built from an entity type and a world; this stub takes only x, y
 * and z coordinates.
 */
public class class_1560 extends class_1297 {
    public class_1560(double x, double y, double z) { super(x, y, z); }
}
