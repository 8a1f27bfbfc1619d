// Stand-in for EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory) {
    public T method_5883(class_1937 world) { return factory.method_18596(this, world); }

    public record class_1300<T>(class_4049<T> factory) {
        public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
        /**
         * This builder ignores size, tracking range and update interval.
         */
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1300<T> method_27300(int range) { return this; }
        public class_1300<T> method_27299(int interval) { return this; }
        public class_1299<T> build() { return new class_1299<>(factory); }
    }

    public interface class_4049<T> { T method_18596(class_1299<T> type, class_1937 world); }
}
