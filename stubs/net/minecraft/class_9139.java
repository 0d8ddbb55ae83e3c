// Stand-in: PacketCodec; nothing is encoded here.
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
    static <B, V, T> class_9139<B, V> method_56434(class_9139<? super B, T> codec, Function<V, T> from, Function<T, V> to) { return new class_9139<>() {}; }
}
