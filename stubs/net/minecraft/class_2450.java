// Stand-in for ShapelessRecipeJsonBuilder.
package net.minecraft;

public class class_2450 {
    public static class_2450 method_10447(class_7800 category, class_1792 output) { return new class_2450(); }
    public class_2450 method_10449(class_1792 item, int count) { return this; }
    public class_2450 method_10454(class_1792 item) { return this; }
    public class_2450 method_10442(String name, String criterion) { return this; }
    /**
     * Nothing is exported, and every builder call ignores its arguments.
     */
    public void method_10431(class_8790 exporter) {}
}
