/*
 * Turns one held item into thrown dirt: method_7836 reads the stack in the given hand and, only
 * when world.field_9236 is false, spawns a ThrowableDirtEntity built from the world and user and
 * aimed by the user's pitch and yaw.
 */
package com.github.dalbelix.init.items;

import com.github.dalbelix.init.entity.ThrowableDirtEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ThrowableDirtItem extends class_1792 {

    public ThrowableDirtItem() {
        super(new class_1793());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.field_9236) {
            ThrowableDirtEntity entity = new ThrowableDirtEntity(world, user);
            entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(entity);
        }
        // This sits outside the branch, so the stack shrinks on both sides, not only where the
        // entity spawns.
        itemStack.method_57008(1, user);
        return class_1271.method_29237(itemStack, world.field_9236);
    }
}
