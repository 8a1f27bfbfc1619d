// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> {
    final java.util.Map<T, class_2960> ids = new java.util.HashMap<>();

    /**
     * Duplicate ids are accepted here, whereas the game rejects them.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.ids.put(entry, id);
        return entry;
    }
    public class_2960 method_10221(T entry) { return ids.get(entry); }
}
