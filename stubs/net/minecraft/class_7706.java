// Stand-in for ItemGroups.
package net.minecraft;

public interface class_7706 { String field_40743 = "natural_blocks"; }
