/*
 * Defines the Pathwalker block, which carries an int LIFESPAN state and hands its behaviour to two
 * procedures. LIFESPAN is set to 0 both in the default state and in the state returned by
 * method_9605. When method_9615 runs, it calls world.method_64310(pos, this, 20). method_9588 runs
 * PathwalkerblockOnTickUpdateProcedure and then repeats that same call, so each run issues the
 * next request. method_9591 gives the walk procedure the block's own coordinates, not the
 * entity's. Render-layer setup sits in a separate static, client-only method.
 */
package net.mcreator.interestingpotions.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.interestingpotions.init.InterestingPotionsModBlocks;
import net.mcreator.interestingpotions.procedures.PathwalkerblockEntityWalksOnTheBlockProcedure;
import net.mcreator.interestingpotions.procedures.PathwalkerblockOnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PathwalkerblockBlock extends class_2248 {
	/**
	 * Named lifespan, with bounds 0 and 2; nothing in this class sets it above 0.
	 */
	public static final class_2758 LIFESPAN = class_2758.method_11867("lifespan", 0, 2);

	public PathwalkerblockBlock(class_4970.class_2251 properties) {
		// The method_9631 lambda returns 10 for every state, and the method_26236 lambda returns
		// false for every state, view and position; the strength arguments are 0.0F and 1E09F.
		super(properties.method_9626(class_2498.field_11537).method_9629(0.0F, 1E09F).method_9631(s -> 10).method_9628(1.0F).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(LIFESPAN, 0));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the static PATHWALKERBLOCK field rather than an instance, so it acts on whatever
		// that field holds when clientLoad calls it.
		BlockRenderLayerMap.putBlock(InterestingPotionsModBlocks.PATHWALKERBLOCK, class_11515.field_60926);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(LIFESPAN);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(LIFESPAN, 0);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		world.method_64310(pos, this, 20);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		PathwalkerblockOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
		world.method_64310(pos, this, 20);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		PathwalkerblockEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
