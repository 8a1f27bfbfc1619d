package com.github.dalbelix.init.items;

import net.minecraft.class_1792;

public class ThrowableDirtItem extends class_1792 {

    public ThrowableDirtItem() {
        super(new class_1793());
    }

}
