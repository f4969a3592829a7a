/*
 * Holds the potion behind a supplier that returns null until register() runs; each later
 * register() call replaces the instance.
 */
package net.fendenor.mysticpotions.register;

import java.util.function.Supplier;

import net.minecraft.class_1842;

/**
 * The mod's potions, created by register().
 */
public class ModPotions {
    private static class_1842 thunderous;

    public static final Supplier<class_1842> THUNDEROUS_POTION = () -> thunderous;

    public static void register() {
        thunderous = new class_1842();
    }
}
