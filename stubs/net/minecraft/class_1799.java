// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }
    public boolean method_7960() { return count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public int method_7947() { return count; }
    /**
     * The entity is ignored, so creative players lose items too, unlike the game.
     */
    public void method_57008(int amount, class_1309 entity) { count -= amount; }
}
