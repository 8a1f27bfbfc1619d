// Stand-in for FabricDataGenerator; it runs nothing.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;

public class FabricDataGenerator {
    public Pack createPack() { return new Pack(); }

    public static class Pack {
        /**
         * Both overloads discard the factory without calling it.
         */
        public void addProvider(Function<FabricDataOutput, Object> factory) {}
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<net.minecraft.class_7225.class_7874>, Object> factory) {}
    }
}
