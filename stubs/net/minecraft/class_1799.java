// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);

    private final class_1792 item;
    /**
     * Never null here, unlike Minecraft, where a new stack has null NBT.
     */
    class_2487 tag = new class_2487();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7980(class_2487 tag) {
        this.tag = tag;
    }
}
