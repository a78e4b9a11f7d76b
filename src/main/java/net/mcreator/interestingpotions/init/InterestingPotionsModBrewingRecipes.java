/*
 * Hooks Fabric's brewing-recipe build event to add two recipes, each turning a base potion plus
 * one ingredient into STEROID or PATHWALKER.
 */
package net.mcreator.interestingpotions.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class InterestingPotionsModBrewingRecipes {
	public static void load() {
		// The lambda reads the potion fields when it runs, so InterestingPotionsModPotions.load
		// must have run by then.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(class_1847.field_8991, class_1856.method_8101(class_1802.field_8071), InterestingPotionsModPotions.STEROID);
			builder.registerPotionRecipe(class_1847.field_8974, class_1856.method_8101(class_2246.field_16492.method_8389()), InterestingPotionsModPotions.PATHWALKER);
		});
	}
}
