// Stand-in for TypedActionResult.
package net.minecraft;

/**
 * swingHand is ignored here; the game uses it to choose between success and consume.
 */
public record class_1271<T>(boolean success, T value) { public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(true, value); } }
