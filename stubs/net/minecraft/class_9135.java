// Stand-in: PacketCodecs.
package net.minecraft;

public interface class_9135 {
    /**
     * This codec is an empty object that reads and writes nothing, unlike Minecraft's codecs.
     */
    class_9139<Object, Integer> field_48550 = new class_9139<>() {};
}
