/*
 * Client-only startup that links EntityTypeInit.THROWABLE_DIRT to a renderer made by class_953's
 * constructor, through Fabric's EntityRendererRegistry, so the thrown entity can be drawn.
 */
package com.github.dalbelix;

import com.github.dalbelix.init.EntityTypeInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ThrowableDirtClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(EntityTypeInit.THROWABLE_DIRT, class_953::new);
    }
}
