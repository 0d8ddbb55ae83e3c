// Stand-in: Entity.
package net.minecraft;

import java.util.*;

public class class_1297 {
    private static int nextId;
    public final int id = nextId++;
    public final class_243 pos;
    public int field_6012;
    private final Set<String> commandTags = new HashSet<>();
    public class_1297(double x, double y, double z) { pos = new class_243(x, y, z); }
    /**
     * No tag cap here; Minecraft refuses tags beyond 1024.
     */
    public boolean method_5780(String tag) { return commandTags.add(tag); }
    public Set<String> method_5752() { return commandTags; }
    public double method_5707(class_243 p) { return pos.distanceSquared(p); }
}
