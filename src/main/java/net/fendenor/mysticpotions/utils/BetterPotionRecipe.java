/*
 * Holds one brewing rule made of an input potion, an ingredient item and an output potion, all
 * matched by identity. isInput compares a stack's stored potion, isIngredient compares its item,
 * and getOutput builds a result only when both match.
 */
package net.fendenor.mysticpotions.utils;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_2487;

public class BetterPotionRecipe {

    public final class_1842 input;
    public final class_1792 ingredient;

    public final class_1842 output;

    public BetterPotionRecipe(class_1842 input, class_1792 ingredient, class_1842 output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    public boolean isInput(class_1799 input) {
        return class_1844.method_8063(input) == this.input;
    }

    public boolean isIngredient(class_1799 ingredient) {
        return ingredient.method_7909() == this.ingredient;
    }

    public class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result keeps the input stack's item with a count of one and a fresh tag that
            // then holds only the output potion.
            class_1799 itemStack = new class_1799(input.method_7909());
            itemStack.method_7980(new class_2487());
            class_1844.method_8061(itemStack, output);
            return itemStack;
        }

        // Mismatches return class_1799.field_8037 rather than null.
        return class_1799.field_8037;
    }
}
