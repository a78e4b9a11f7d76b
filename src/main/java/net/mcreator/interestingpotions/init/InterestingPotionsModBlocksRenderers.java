/*
 * Client-only hook called from InterestingPotionsModClient.onInitializeClient; the only step in
 * clientLoad is the Pathwalker block's render-layer setup.
 */
package net.mcreator.interestingpotions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.interestingpotions.block.PathwalkerblockBlock;

@Environment(EnvType.CLIENT)
public class InterestingPotionsModBlocksRenderers {
	public static void clientLoad() {
		PathwalkerblockBlock.registerRenderLayer();
	}
}
