/*
 * Client-side Fabric entry point: onInitializeClient hands off to
 * InterestingPotionsModBlocksRenderers.clientLoad, which sets the Pathwalker block's render layer;
 * the class is marked client-only.
 */
package net.mcreator.interestingpotions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.interestingpotions.init.InterestingPotionsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class InterestingPotionsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		InterestingPotionsModBlocksRenderers.clientLoad();
	}
}
