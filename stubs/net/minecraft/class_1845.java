// Stand-in for Minecraft's BrewingRecipeRegistry: filled through the BUILD event, answers what a potion becomes with an item.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 implements FabricBrewingRecipeRegistryBuilder {
	public final List<Recipe> recipes = new ArrayList<>();

	public record Recipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
	}

	@Override
	public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
		recipes.add(new Recipe(input, ingredient, output));
	}

	/**
	 * Returns an Optional potion, unlike the game's craft, which works on item stacks.
	 */
	public Optional<class_6880<class_1842>> craft(class_6880<class_1842> input, class_1792 item) {
		return recipes.stream().filter(r -> r.input.equals(input) && r.ingredient.item().equals(item)).map(Recipe::output).findFirst();
	}
}
