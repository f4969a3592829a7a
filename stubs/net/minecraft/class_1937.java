// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Map<class_2338, Object> blockEntities = new HashMap<>();

    /**
     * This is a plain map lookup; Minecraft also returns null outside the world's height limits.
     */
    public Object method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }
}
