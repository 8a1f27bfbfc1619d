/*
 * Generates the one recipe of the mod: class_2450.method_10447 starts it for
 * ItemInit.THROWABLE_DIRT under class_7800.field_40634, and method_10431 hands the finished
 * builder to the exporter.
 */
package com.github.dalbelix.data.generator;

import com.github.dalbelix.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ThrowableDirtRecipeProvider extends FabricRecipeProvider {

    public ThrowableDirtRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // The method_10449 and method_10454 calls add the inputs, and each method_10442 pairs a
        // name from method_32807 with a condition from method_10426, one for
        // class_2246.field_10566 and one for THROWABLE_DIRT itself.
        class_2450.method_10447(class_7800.field_40634, ItemInit.THROWABLE_DIRT)
                .method_10449(class_2246.field_10566, 1)
                .method_10454(class_1802.field_8543)
                .method_10442(method_32807(class_2246.field_10566), method_10426(class_2246.field_10566))
                .method_10442(method_32807(ItemInit.THROWABLE_DIRT), method_10426(ItemInit.THROWABLE_DIRT))
                .method_10431(recipeExporter);
    }
}
