// Stand-in for ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    class_1297 owner;
    class_1799 stack;

    public class_3857(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_3857(class_1299<?> type, class_1309 owner, class_1937 world) {
        this(type, owner.x, owner.y, owner.z, world);
        this.owner = owner;
    }
    public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world) {
        super(type, world);
        this.x = x;
        this.y = y;
        this.z = z;
    }
    protected abstract class_1792 method_16942();
    public class_1799 method_7495() { return stack != null ? stack : new class_1799(method_16942(), 1); }
    public void method_16940(class_1799 stack) { this.stack = stack; }
    public class_1297 method_24921() { return owner; }
    /**
     * No velocity is set, unlike the game, which launches along pitch and yaw.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
    /**
     * Block hits are not passed on, as they are in the game.
     */
    protected void method_7488(class_239 hitResult) { if (hitResult instanceof class_3966 entityHit) method_7454(entityHit); }
    protected void method_7454(class_3966 entityHitResult) {}
}
