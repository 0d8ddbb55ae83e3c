// Stand-in: EndermanEntityRenderer; render draws a frame, giving the parts' scales.
package net.minecraft;

import java.util.*;
import org.joml.Vector3f;

public class class_894 implements class_3883<class_10016, class_566<class_10016>> {
    protected class_566<class_10016> field_4737;
    private final List<class_3887<class_10016, ?>> features = new ArrayList<>();
    public class_894(class_5617.class_5618 context) { field_4737 = new class_566<>(context.method_32167(class_5602.field_27560)); }
    public class_566<class_10016> getModel() { return field_4737; }
    protected void method_4046(class_3887<class_10016, ?> feature) { features.add(feature); }
    public class_10016 method_62421() { return new class_10016(); }
    public void method_62422(class_1560 enderman, class_10016 state, float tickDelta) { state.field_53328 = enderman.field_6012 + tickDelta; }
    public List<Vector3f> render(class_1560 enderman) {
        List<Vector3f> scales = new ArrayList<>();
        class_10016 state = method_62421();
        method_62422(enderman, state, 0);
        field_4737.method_62085(state);
        // Features get a fresh stack, light 0 and zero angles, and no body is drawn, unlike
        // Minecraft's renderer.
        features.forEach(feature -> feature.method_4199(new class_4587(), layer -> pose -> scales.add(pose.getScale(new Vector3f())), 0, state, 0, 0));
        return scales;
    }
}
