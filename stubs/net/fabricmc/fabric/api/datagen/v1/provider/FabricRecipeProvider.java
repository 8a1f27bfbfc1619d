// Stand-in for FabricRecipeProvider and the game's RecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
    public abstract void method_10419(class_8790 exporter);
    /**
     * Both helpers return null here, where the game builds strings from the item's id.
     */
    public static String method_32807(class_1792 item) { return null; }
    public static String method_10426(class_1792 item) { return null; }
}
