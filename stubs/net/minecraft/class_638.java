// Stand-in: ClientWorld.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_638 {
    private final List<class_1297> entities;
    public class_638(class_1297... entities) { this.entities = List.of(entities); }
    public class_1297 method_8469(int id) { return entities.stream().filter(e -> e.id == id).findAny().orElse(null); }
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        // Tests position here; Minecraft tests bounding-box overlap.
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.pos) && predicate.test(e)).toList();
    }
}
