/*
 * Registers the throwable dirt item under its id and, through a Fabric item group event, adds that
 * registered instance to the entries of item group class_7706.field_40743.
 */
package com.github.dalbelix.init;

import com.github.dalbelix.ThrowableDirt;
import com.github.dalbelix.init.items.ThrowableDirtItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemInit {

    /**
     * Runs once, when the class first loads.
     */
    public static final ThrowableDirtItem THROWABLE_DIRT =
            register("throwable_dirt", new ThrowableDirtItem());

    public static <T extends class_1792> T register(String path, T item) {
        T registeredItem = class_2378.method_10230(class_7923.field_41178, ThrowableDirt.id(path), item);
        // The listener captures the instance returned by method_10230 and adds it each time the
        // event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.method_45421(registeredItem));
        return registeredItem;
    }

    /**
     * The empty body still forces class loading, which runs the THROWABLE_DIRT registration.
     */
    public static void init() {

    }
}
