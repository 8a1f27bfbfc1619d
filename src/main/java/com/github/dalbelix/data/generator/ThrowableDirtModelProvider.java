/*
 * Generates model data for the mod: block states get nothing, and ItemInit.THROWABLE_DIRT gets one
 * item model through method_25733 with class_4943.field_22938.
 */
package com.github.dalbelix.data.generator;

import com.github.dalbelix.init.ItemInit;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ThrowableDirtModelProvider extends FabricModelProvider {

    public ThrowableDirtModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so nothing is written for block states; reading ItemInit.THROWABLE_DIRT below
     * still loads ItemInit and runs its registration.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ItemInit.THROWABLE_DIRT, class_4943.field_22938);
    }
}
