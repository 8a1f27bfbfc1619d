// Stand-in for ItemGroupEvents and a group's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

public record ItemGroupEvents(String group) {
    public static ItemGroupEvents modifyEntriesEvent(String group) { return new ItemGroupEvents(group); }
    /**
     * The listener runs at once, and entries are printed instead of added to a group.
     */
    public void register(java.util.function.Consumer<ItemGroupEvents> listener) { listener.accept(this); }
    public void method_45421(net.minecraft.class_1792 item) { System.out.println(group + " holds " + item); }
}
