package net.fendenor.mysticpotions;

import net.fendenor.mysticpotions.register.ModPotions;

/**
 * Sets up the mod's potions.
 */
public class MysticPotions {
    public static void init() {
        ModPotions.register();
    }
}
