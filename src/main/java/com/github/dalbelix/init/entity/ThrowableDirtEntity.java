/*
 * Projectile entity for the throwable dirt item, whose default item is ItemInit.THROWABLE_DIRT. A
 * collision, handled only where field_9236 is false, plays a sound, may place a dirt block, sends
 * status byte 3 and removes the entity. Status 3 arrives in method_5711, which spawns particles
 * chosen from the entity's item stack. An entity hit also deals fixed damage.
 */
package com.github.dalbelix.init.entity;

import com.github.dalbelix.init.EntityTypeInit;
import com.github.dalbelix.init.ItemInit;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class ThrowableDirtEntity extends class_3857 {
    public ThrowableDirtEntity(class_1299<? extends ThrowableDirtEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ThrowableDirtEntity(class_1937 world, class_1309 owner) {
        super(EntityTypeInit.THROWABLE_DIRT, owner, world);
    }

    public ThrowableDirtEntity(class_1937 world, double x, double y, double z) {
        super(EntityTypeInit.THROWABLE_DIRT, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ItemInit.THROWABLE_DIRT;
    }

    private class_2394 getParticleParameters() {
        class_1799 itemStack = method_7495();
        // An empty stack or one matching the default item gives class_2398.field_11230; any other
        // stack gives item particles of that stack.
        return itemStack.method_7960() || itemStack.method_31574(method_16942()) ? class_2398.field_11230 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    public void method_5711(byte status) {
        if (status == 3) {
            class_2394 particleEffect = getParticleParameters();
            // Eight particles at the entity's position, all with zero velocity.
            for (int i = 0; i < 8; i++) {
                method_37908().method_8406(particleEffect, method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        if (!this.method_37908().field_9236) {
            method_37908().method_45447(null, this.method_24515(), class_3417.field_14609, class_3419.field_15245);
            // Half of the throws leave a dirt block where they land
            if (new Random().nextBoolean()) method_37908().method_8501(this.method_24515(), class_2246.field_10566.method_9564());

            // Byte 3 matches the check in method_5711; it is sent before method_31472 removes the
            // entity.
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The sound plays once, in method_7488; unlike it, this does not remove the entity.
        class_1297 entity = entityHitResult.method_17782();
        // Damage is always 1.0f, from a source naming this projectile and method_24921's result.
        entity.method_5643(method_48923().method_48811(this, method_24921()), 1.0f);
    }
}
