package net.fendenor.mysticpotions.fabric;

import net.fendenor.mysticpotions.BrewingRecipes;
import net.fendenor.mysticpotions.MysticPotions;
import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point; the loader calls onInitialize once at startup.
 */
public class MysticPotionsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Runs before the BrewingRecipes constructor below, so that constructor sees this setup.
        MysticPotions.init();
        // instance is discarded; created only for its constructor's side effects
        new BrewingRecipes();
    }
}
