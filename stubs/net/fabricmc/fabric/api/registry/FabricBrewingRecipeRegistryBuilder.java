// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder: the BUILD event that fills a brewing registry.
package net.fabricmc.fabric.api.registry;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1842;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<Consumer<FabricBrewingRecipeRegistryBuilder>> BUILD = new Event<>();

	void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output);
}
