/*
 * Data-generation entry point: it creates one pack and adds the model and recipe providers to it,
 * and Fabric's generator then builds each provider from its constructor reference to write the
 * item model and the recipe.
 */
package com.github.dalbelix;

import com.github.dalbelix.data.generator.ThrowableDirtModelProvider;
import com.github.dalbelix.data.generator.ThrowableDirtRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ThrowableDirtDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ThrowableDirtModelProvider::new);
        pack.addProvider(ThrowableDirtRecipeProvider::new);
    }
}
