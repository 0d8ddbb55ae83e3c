// Stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
    class_894 create(class_5618 context);
    record class_5618(class_5599 method_32170) {
        public class_630 method_32167(class_5601 layer) { return method_32170.method_32072(layer); }
    }
}
