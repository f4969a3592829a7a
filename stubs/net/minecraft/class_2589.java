// Stand-in for Minecraft's BrewingStandBlockEntity.
package net.minecraft;

import java.util.*;

public class class_2589 {
    /**
     * Public and resizable here, while Minecraft keeps this five-slot list private and fixed in
     * size.
     */
    public final List<class_1799> field_11882 = new ArrayList<>(Collections.nCopies(5, class_1799.field_8037));

    public class_1799 method_5438(int slot) {
        return field_11882.get(slot);
    }
}
