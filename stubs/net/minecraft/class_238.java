// Stand-in: Box.
package net.minecraft;

import org.joml.Vector3d;

public record class_238(Vector3d min, Vector3d max) {
    public class_238 method_1014(double d) { return new class_238(min.sub(d, d, d, new Vector3d()), max.add(d, d, d, new Vector3d())); }
    /**
     * Max is included here; Minecraft excludes it.
     */
    public boolean contains(Vector3d p) { return new Vector3d(p).max(min).min(max).equals(p.x, p.y, p.z); }
}
