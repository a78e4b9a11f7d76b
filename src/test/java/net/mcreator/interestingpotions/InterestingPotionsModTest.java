/*
 * Tests the mod against in-memory class_3218 worlds and class_3222 players. One initialization
 * before all tests fills the shared static registries. Each test then checks one part: registry
 * counts, brewing recipes, attribute modifiers, the instant potions, and the pathwalker block's
 * placement, ageing and reset. Instant effects are driven through method_5564, and ticking ones
 * through method_5552 and method_5572. Tests that change blocks build their own world, so blocks
 * don't carry over from one test to the next, while the registries and BlockRenderLayerMap stay
 * shared.
 */
package net.mcreator.interestingpotions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.mcreator.interestingpotions.block.PathwalkerblockBlock;
import net.mcreator.interestingpotions.init.InterestingPotionsModBlocks;
import net.mcreator.interestingpotions.init.InterestingPotionsModMobEffects;
import net.mcreator.interestingpotions.init.InterestingPotionsModPotions;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InterestingPotionsModTest {
	/**
	 * The cell under a player standing at y=64: method_49637 floors 64 - 1 to 63, so the
	 * pathwalker tests look for blocks here.
	 */
	static final class_2338 POS = new class_2338(0, 63, 0);

	@BeforeAll
	static void load() {
		// Runs once for the whole class; the registries it fills are static, so every test sees
		// the same entries.
		new InterestingPotionsMod().onInitialize();
	}

	/**
	 * Counts only identifiers in the mod's namespace, so vanilla entries such as those from
	 * class_2246 don't change the totals.
	 */
	static long ours(class_2378<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("interesting_potions")).count();
	}

	/**
	 * Takes the first effect instance of a potion; the tests rely on the wanted effect sitting at
	 * index 0.
	 */
	static class_1291 effectOf(class_6880<class_1842> potion) {
		return potion.comp_349().effects()[0].effect().comp_349();
	}

	static class_3222 player(double x, double y, double z) {
		class_3222 player = new class_3222();
		player.method_5859(x, y, z);
		return player;
	}

	@Test
	void initializeRegistersEffectsPotionsAndBlock() {
		// Eleven mob effects, eight potions and one block are expected; adding or removing one
		// means changing these counts.
		assertEquals(11, ours(class_7923.field_41174));
		assertEquals(8, ours(class_7923.field_41179));
		assertEquals(1, ours(class_7923.field_41175));
		// The registered object must be the very instance kept in PATHWALKERBLOCK.
		assertSame(InterestingPotionsModBlocks.PATHWALKERBLOCK, class_7923.field_41175.entries.get(class_2960.method_60655("interesting_potions", "pathwalkerblock")));
		class_1293 steroid = class_7923.field_41179.entries.get(class_2960.method_60655("interesting_potions", "steroid")).effects()[0];
		assertEquals(InterestingPotionsModMobEffects.STEROIDS, steroid.effect());
		// 400 ticks is 20 seconds at the game's 20 ticks per second; amplifier 1 is level II.
		assertEquals(400, steroid.duration());
		assertEquals(1, steroid.amplifier());
	}

	@Test
	void brewingRecipes() {
		class_1845 brewing = new class_1845();
		// A fresh registry is filled by firing every BUILD listener the mod registered.
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(listener -> listener.accept(brewing));
		assertEquals(InterestingPotionsModPotions.STEROID, brewing.craft(class_1847.field_8991, class_1802.field_8071).orElseThrow());
		assertEquals(InterestingPotionsModPotions.PATHWALKER, brewing.craft(class_1847.field_8974, class_2246.field_16492.method_8389()).orElseThrow());
		// Scaffolding turns only slow falling into pathwalker; on water the same item matches no
		// recipe, so the Optional is empty.
		assertTrue(brewing.craft(class_1847.field_8991, class_2246.field_16492.method_8389()).isEmpty());
	}

	@Test
	void attributeEffects() {
		// Expected modifier amount per attribute for each effect; MOON_GRAVITY and TEST_1 carry
		// the same -0.07 on one attribute.
		Map<class_6880<class_1291>, Map<class_5134, Double>> expected = Map.of(
				InterestingPotionsModMobEffects.INSANITY, Map.of(class_5134.field_23719, -0.91),
				InterestingPotionsModMobEffects.STEROIDS, Map.of(class_5134.field_23722, 1000.0, class_5134.field_49076, 1000.0, class_5134.field_23721, 50.0),
				InterestingPotionsModMobEffects.TOTHEHEAVENS, Map.of(class_5134.field_49078, -10.0),
				InterestingPotionsModMobEffects.MOON_GRAVITY, Map.of(class_5134.field_49078, -0.07),
				InterestingPotionsModMobEffects.TEST_1, Map.of(class_5134.field_49078, -0.07),
				InterestingPotionsModMobEffects.TEST_2, Map.of(class_5134.field_45124, 1000.0));
		expected.forEach((effect, modifiers) -> {
			Map<class_5134, class_1322> actual = effect.comp_349().attributeModifiers;
			// The key sets must match exactly, so an extra or missing attribute fails even when
			// the listed amounts agree.
			assertEquals(modifiers.keySet(), actual.keySet());
			modifiers.forEach((attribute, value) -> assertEquals(value, actual.get(attribute).value()));
			// Every modifier must use the operation field_6328.
			actual.values().forEach(modifier -> assertEquals(class_1322.class_1323.field_6328, modifier.operation()));
		});
	}

	@Test
	void deathPotionKills() {
		class_3222 player = player(0.5, 64, 0.5);
		// With amplifier 1 and proximity 1.0, the death potion must take health from the starting
		// 20 down to 0.
		effectOf(InterestingPotionsModPotions.DEATHPOTION).method_5564(new class_3218(), player, player, player, 1, 1.0);
		assertEquals(0, player.health);
	}

	@Test
	void riftPotionTeleportsPlayerUp() {
		class_3222 player = player(0.5, 64, 0.5);
		effectOf(InterestingPotionsModPotions.RIFT).method_5564(new class_3218(), player, player, player, 0, 1.0);
		// The rift sends the player to y=250 and moves x and z by at most 100 blocks each from
		// 0.5.
		assertEquals(250, player.method_23318());
		assertTrue(Math.abs(player.method_23317() - 0.5) <= 100 && Math.abs(player.method_23321() - 0.5) <= 100);
	}

	@Test
	void boxedInPotionCentresAndBoxes() {
		class_3218 world = new class_3218();
		// An off-centre start: (0.9, 64.3, 0.2) floors to block (0, 64, 0), so the player must
		// land at (0.5, 64, 0.5).
		class_3222 player = player(0.9, 64.3, 0.2);
		effectOf(InterestingPotionsModPotions.BOXEDINPOTION).method_5564(world, player, player, player, 0, 1.0);
		assertEquals(0.5, player.method_23317());
		assertEquals(64, player.method_23318());
		assertEquals(0.5, player.method_23321());
		// The 3 x 4 x 3 box has 36 cells; leaving out the feet and head cells gives 34 obsidian
		// blocks.
		assertEquals(34, world.blocks.values().stream().filter(state -> state.method_26204() == class_2246.field_10540).count());
		assertSame(class_2246.field_10124, world.method_8320(new class_2338(0, 64, 0)).method_26204());
		assertSame(class_2246.field_10124, world.method_8320(new class_2338(0, 65, 0)).method_26204());
	}

	@Test
	void pathwalkerLaysBlockOnlyOverAir() {
		class_3218 world = new class_3218();
		class_1291 tes = effectOf(InterestingPotionsModPotions.PATHWALKER);
		// The effect must ask for ticks at 1200 remaining ticks and amplifier 0, since the game
		// only calls method_5572 when this returns true.
		assertTrue(tes.method_5552(1200, 0));
		tes.method_5572(world, player(0.5, 64, 0.5), 0);
		// Over air at (0, 63, 0), the tick places the block's default state.
		assertEquals(InterestingPotionsModBlocks.PATHWALKERBLOCK.method_9564(), world.method_8320(POS));
		// With obsidian set in that cell, a second tick must leave it in place.
		world.method_8652(POS, class_2246.field_10540.method_9564(), 3);
		tes.method_5572(world, player(0.5, 64, 0.5), 0);
		assertSame(class_2246.field_10540, world.method_8320(POS).method_26204());
	}

	@Test
	void pathwalkerBlockAgesThenVanishes() {
		class_3218 world = new class_3218();
		world.method_8652(POS, InterestingPotionsModBlocks.PATHWALKERBLOCK.method_9564(), 3);
		// LIFESPAN must read 0, 1 and 2 at 20-tick steps, and the cell must be air after the third
		// step, 60 ticks in.
		for (int lifespan : new int[]{0, 1, 2}) {
			assertEquals(lifespan, world.method_8320(POS).method_11654(PathwalkerblockBlock.LIFESPAN));
			for (int tick = 0; tick < 20; tick++)
				world.tick();
		}
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
	}

	@Test
	void steppingOnPathwalkerBlockResetsIt() {
		class_3218 world = new class_3218();
		// Starts from LIFESPAN 2, so a reset to 0 is visible.
		class_2680 aged = InterestingPotionsModBlocks.PATHWALKERBLOCK.method_9564().method_11657(PathwalkerblockBlock.LIFESPAN, 2);
		world.method_8652(POS, aged, 3);
		// Calls the step-on hook directly, as an entity walking on the block would.
		aged.method_26204().method_9591(world, POS, aged, player(0.5, 64, 0.5));
		assertEquals(0, world.method_8320(POS).method_11654(PathwalkerblockBlock.LIFESPAN));
	}

	@Test
	void clientPutsPathwalkerBlockInTranslucentLayer() {
		new InterestingPotionsModClient().onInitializeClient();
		// Client setup must put the block in render layer field_60926.
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.LAYERS.get(InterestingPotionsModBlocks.PATHWALKERBLOCK));
	}

	@Test
	void testEffectTicksSetHealthAndGrowStack() {
		class_3222 player = player(0.5, 64, 0.5);
		player.mainHand = new class_1799(class_1802.field_8071, 1);
		// One tick each: TEST_2 sets health to 1000, and TEST_3 grows the single main-hand item to
		// a stack of two.
		InterestingPotionsModMobEffects.TEST_2.comp_349().method_5572(new class_3218(), player, 0);
		InterestingPotionsModMobEffects.TEST_3.comp_349().method_5572(new class_3218(), player, 0);
		assertEquals(1000, player.health);
		assertEquals(2, player.mainHand.method_7947());
	}
}
