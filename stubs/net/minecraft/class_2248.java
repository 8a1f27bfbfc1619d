// Stand-in for Block, which here is its item and its own state.
package net.minecraft;

public class class_2248 extends class_1792 {
    public class_2248() { super(new class_1793()); }
    public class_2248 method_9564() { return this; }
}
