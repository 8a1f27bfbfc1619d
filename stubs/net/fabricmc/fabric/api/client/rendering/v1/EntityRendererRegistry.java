// Stand-in for EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public class EntityRendererRegistry {
    public static void register(class_1299<?> type, java.util.function.Function<Object, class_953> factory) {
        // This prints instead of registering, and it calls the factory at once with a null
        // context.
        System.out.println("renderer " + factory.apply(null).getClass().getSimpleName() + " for " + class_7923.field_41177.method_10221(type));
    }
}
