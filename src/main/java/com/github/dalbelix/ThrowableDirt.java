/*
 * Common startup entry point: onInitialize touches the two init classes, and id pairs MOD_ID with
 * a path for every registration in the mod.
 */
package com.github.dalbelix;

import com.github.dalbelix.init.EntityTypeInit;
import com.github.dalbelix.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThrowableDirt implements ModInitializer {

    public static final String MOD_ID = "throwabledirt";
    public static final String MOD_NAME = "ThrowableDirt";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Both init methods are empty; calling them forces their classes to load, which runs the
        // static registrations held in their fields.
        ItemInit.init();
        EntityTypeInit.init();
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
