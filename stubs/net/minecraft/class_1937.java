// Stand-in for World; it logs what happens in it.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<List<Object>> log = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    boolean log(Object... event) { return log.add(List.of(event)); }
    public void method_45447(class_1657 player, class_2338 pos, String sound, class_3419 category) { log("sound", pos, sound, category); }
    /**
     * This returns true even when nothing changed, where the game returns false for an unchanged
     * block.
     */
    public boolean method_8501(class_2338 pos, class_2248 state) { return log("block", pos, state); }
    public void method_8421(class_1297 entity, byte status) { log("status", entity, status); }
    public boolean method_8649(class_1297 entity) { return log("spawn", entity); }
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { log("particle", particle, x, y, z, vx, vy, vz); }
}
