/*
 * Calls the Fabric entry point's onInitialize, then prints the size of the shared brewing recipe
 * list.
 */
import net.fendenor.mysticpotions.BrewingRecipes;
import net.fendenor.mysticpotions.fabric.MysticPotionsFabric;

public class Example {
    public static void main(String[] args) {
        new MysticPotionsFabric().onInitialize();
        System.out.println("Brewing recipes: " + BrewingRecipes.RECIPES.size());
    }
}
