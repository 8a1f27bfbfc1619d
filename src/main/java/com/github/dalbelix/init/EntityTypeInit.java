/*
 * Builds and registers the entity type of the thrown dirt; THROWABLE_DIRT is set once, when the
 * class loads on the first call to init or the first read of the field.
 */
package com.github.dalbelix.init;

import com.github.dalbelix.ThrowableDirt;
import com.github.dalbelix.init.entity.ThrowableDirtEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class EntityTypeInit {

    /**
     * The builder chain runs in the static initializer with the values 0.25f, 0.25f, 10 and 4, and
     * register files the type under ThrowableDirt.id("throwable_dirt") in class_7923.field_41177,
     * so the field holds what method_10230 returns.
     */
    public static final class_1299<ThrowableDirtEntity> THROWABLE_DIRT = register(
                "throwable_dirt",
                class_1299.class_1300.<ThrowableDirtEntity>method_5903(ThrowableDirtEntity::new, class_1311.field_17715)
                        .method_17687(0.25f, 0.25f)
                        .method_27300(10)
                        .method_27299(4)
                        .build()
            );

    @SuppressWarnings("SameParameterValue")
    private static <T extends class_1297> class_1299<T> register(String path, class_1299<T> type) {
        return class_2378.method_10230(class_7923.field_41177, ThrowableDirt.id(path), type);
    }

    public static void init() {

    }
}
