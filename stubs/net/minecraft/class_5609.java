// Stand-in: ModelData.
package net.minecraft;

public class class_5609 {
    /**
     * Minecraft returns a separate root part that stores each added child; here the root is this
     * object, and method_32117 drops every child.
     */
    public class_5609 method_32111() { return this; }
    public void method_32117(String name, class_5606 builder, class_5603 transform) {}
}
