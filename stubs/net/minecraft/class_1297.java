// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    final class_1937 world;
    public double x, y, z;
    public float pitch, yaw;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void method_31472() { world.log("discard", this); }
    /**
     * This only logs the hit and returns true, where the game applies damage and may refuse it.
     */
    public boolean method_5643(class_1282 source, float amount) { return world.log("damage", this, source, amount); }
    public class_8109 method_48923() { return new class_8109(); }
    public void method_5711(byte status) {}
}
