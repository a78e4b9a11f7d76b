/*
 * Fabric main entrypoint: on initialization it registers the pathwalker block, then the mob
 * effects, potions and brewing recipes, each through a static load call on its init class.
 */
package net.mcreator.interestingpotions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.interestingpotions.init.InterestingPotionsModBlocks;
import net.mcreator.interestingpotions.init.InterestingPotionsModBrewingRecipes;
import net.mcreator.interestingpotions.init.InterestingPotionsModMobEffects;
import net.mcreator.interestingpotions.init.InterestingPotionsModPotions;

public class InterestingPotionsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		InterestingPotionsModBlocks.load();
		InterestingPotionsModMobEffects.load();
		InterestingPotionsModPotions.load();
		InterestingPotionsModBrewingRecipes.load();
	}
}
