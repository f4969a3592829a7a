/*
 * Checks three things: initialization creates the thunderous potion and a recipe that produces it;
 * the lightning-rod handler turns field_8999 bottles in a brewing stand below the rod into that
 * potion and leaves other bottles alone; and the recipe brews only from field_8999.
 */
package net.fendenor.mysticpotions;

import static net.fendenor.mysticpotions.register.ModPotions.THUNDEROUS_POTION;
import static org.junit.Assert.*;

import net.fendenor.mysticpotions.fabric.MysticPotionsFabric;
import net.fendenor.mysticpotions.mixin.MixinLightningRodBlock;
import net.minecraft.*;
import org.junit.*;

public class MysticPotionsTest {
    @BeforeClass
    public static void start() {
        new MysticPotionsFabric().onInitialize();
    }

    static class_1799 bottle(class_1842 potion) {
        return class_1844.method_8061(new class_1799(new class_1812()), potion);
    }

    @Test
    public void startSetsUpPotionAndRecipe() {
        assertNotNull(THUNDEROUS_POTION.get());
        assertSame(THUNDEROUS_POTION.get(), BrewingRecipes.RECIPES.get(0).output);
    }

    @Test
    public void lightningTurnsAwkwardPotionsBelow() throws Exception {
        class_2338 rod = new class_2338(0, 1, 0);
        class_1937 world = new class_1937();
        class_2589 stand = new class_2589();
        // The stand goes one block below the rod: method_10074 turns y 1 into y 0, and that is
        // where the handler has to look.
        world.blockEntities.put(rod.method_10074(), stand);
        stand.field_11882.set(0, bottle(class_1847.field_8999));
        stand.field_11882.set(1, bottle(class_1847.field_8991));
        // Takes the first declared method, so the mixin must declare only this handler.
        var handler = MixinLightningRodBlock.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new MixinLightningRodBlock() {}, null, world, rod, null);
        assertSame(THUNDEROUS_POTION.get(), class_1844.method_8063(stand.method_5438(0)));
        assertSame(class_1847.field_8991, class_1844.method_8063(stand.method_5438(1)));
    }

    @Test
    public void recipeBrewsThunderousPotion() {
        class_1799 copper = new class_1799(class_1802.field_27022);
        assertSame(THUNDEROUS_POTION.get(), class_1844.method_8063(BrewingRecipes.RECIPES.get(0).getOutput(bottle(class_1847.field_8999), copper)));
        // A bottle of any other potion gives the field_8037 stack instead of a brewed result.
        assertSame(class_1799.field_8037, BrewingRecipes.RECIPES.get(0).getOutput(bottle(class_1847.field_8991), copper));
    }
}
