// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    /**
     * The settings are ignored; the game's Item reads stack size and more from them.
     */
    public class_1792(class_1793 settings) {}
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(false, user.method_5998(hand)); }
    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {}
}
