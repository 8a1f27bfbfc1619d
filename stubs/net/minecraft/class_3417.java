// Stand-in for SoundEvents.
package net.minecraft;

public interface class_3417 { String field_14609 = "block.gravel.place"; }
