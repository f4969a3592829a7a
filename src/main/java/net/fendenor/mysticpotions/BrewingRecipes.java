/*
 * Collects brewing recipes in a shared static list, and each constructor call appends one more
 * recipe to it.
 */
package net.fendenor.mysticpotions;

import java.util.ArrayList;
import java.util.List;

import net.fendenor.mysticpotions.register.ModPotions;
import net.fendenor.mysticpotions.utils.BetterPotionRecipe;
import net.minecraft.class_1802;
import net.minecraft.class_1847;

/**
 * The mod's brewing recipes; the constructor registers them.
 */
public class BrewingRecipes {
    public static final List<BetterPotionRecipe> RECIPES = new ArrayList<>();

    public BrewingRecipes() {
        // The supplier is read at this point, so ModPotions.register() must already have run or
        // the recipe's output is null.
        RECIPES.add(new BetterPotionRecipe(class_1847.field_8999, class_1802.field_27022, ModPotions.THUNDEROUS_POTION.get()));
    }
}
