// Stand-in for ParticleTypes.
package net.minecraft;

/**
 * The real class holds particle type objects, not this plain string.
 */
public interface class_2398 {
    class_2394 field_11230 = new class_2394() {};
    String field_11218 = "item";
}
