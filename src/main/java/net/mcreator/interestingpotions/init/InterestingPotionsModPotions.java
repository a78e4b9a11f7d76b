/*
 * Builds the mod's eight potions, each a class_1842 holding one class_1293 made from an effect
 * holder in InterestingPotionsModMobEffects. Each is passed to class_2378.method_10230 with
 * class_7923.field_41179 under an interesting_potions id, and the wrapped result is kept in a
 * static field. InterestingPotionsModMobEffects.load must run first, since the effect fields are
 * read here during building. The brewing recipes later read STEROID and PATHWALKER.
 */
package net.mcreator.interestingpotions.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class InterestingPotionsModPotions {
	public static class_6880<class_1842> INSANITYPOTION;
	public static class_6880<class_1842> DEATHPOTION;
	public static class_6880<class_1842> STEROID;
	public static class_6880<class_1842> TOTHEHEAVENS_2;
	public static class_6880<class_1842> RIFT;
	public static class_6880<class_1842> PATHWALKER;
	public static class_6880<class_1842> BOXEDINPOTION;
	public static class_6880<class_1842> MOON_GRAVITY_2;

	public static void load() {
		// Each line passes the same string as the potion name and the id. The numeric pair varies:
		// 60,1 here, 20,1 for deathpotion, 400,1 for steroid and 3600,0 for rift and
		// moon_gravity_2. rift and boxedinpotion pass false,false; the rest pass false,true.
		INSANITYPOTION = register("insanitypotion", new class_1842("insanitypotion", new class_1293(InterestingPotionsModMobEffects.INSANITY, 60, 1, false, true)));
		DEATHPOTION = register("deathpotion", new class_1842("deathpotion", new class_1293(InterestingPotionsModMobEffects.DEATH, 20, 1, false, true)));
		STEROID = register("steroid", new class_1842("steroid", new class_1293(InterestingPotionsModMobEffects.STEROIDS, 400, 1, false, true)));
		TOTHEHEAVENS_2 = register("totheheavens_2", new class_1842("totheheavens_2", new class_1293(InterestingPotionsModMobEffects.TOTHEHEAVENS, 20, 0, false, true)));
		RIFT = register("rift", new class_1842("rift", new class_1293(InterestingPotionsModMobEffects.RIFTED, 3600, 0, false, false)));
		// The pathwalker potion wraps the TES effect, not an effect named pathwalker.
		PATHWALKER = register("pathwalker", new class_1842("pathwalker", new class_1293(InterestingPotionsModMobEffects.TES, 1200, 0, false, true)));
		BOXEDINPOTION = register("boxedinpotion", new class_1842("boxedinpotion", new class_1293(InterestingPotionsModMobEffects.BOXEDIN, 20, 0, false, false)));
		MOON_GRAVITY_2 = register("moon_gravity_2", new class_1842("moon_gravity_2", new class_1293(InterestingPotionsModMobEffects.MOON_GRAVITY, 3600, 0, false, true)));
	}

	private static class_6880<class_1842> register(String name, class_1842 potion) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("interesting_potions", name), potion));
	}
}
