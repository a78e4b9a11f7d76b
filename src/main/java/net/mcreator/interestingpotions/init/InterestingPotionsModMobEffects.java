/*
 * Builds the mod's eleven effects and stores a class_6880 holder for each in a public static
 * field. load calls register once per effect, in a fixed order. register builds the effect from
 * its supplier, passes it to class_2378.method_10230 with class_7923.field_41174 and an
 * interesting_potions id, then wraps the returned value with class_6880.method_40223.
 * InterestingPotionsModPotions.load reads eight of these fields, so this load has to run first.
 */
package net.mcreator.interestingpotions.init;

import java.util.function.Supplier;

import net.mcreator.interestingpotions.potion.BoxedinMobEffect;
import net.mcreator.interestingpotions.potion.DeathMobEffect;
import net.mcreator.interestingpotions.potion.InsanityMobEffect;
import net.mcreator.interestingpotions.potion.MoonGravityMobEffect;
import net.mcreator.interestingpotions.potion.RiftedMobEffect;
import net.mcreator.interestingpotions.potion.SteroidsMobEffect;
import net.mcreator.interestingpotions.potion.TesMobEffect;
import net.mcreator.interestingpotions.potion.Test1MobEffect;
import net.mcreator.interestingpotions.potion.Test2MobEffect;
import net.mcreator.interestingpotions.potion.Test3MobEffect;
import net.mcreator.interestingpotions.potion.TotheheavensMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class InterestingPotionsModMobEffects {
	/**
	 * Each field is null until load assigns it; TEST_1, TEST_2 and TEST_3 are used by no potion in
	 * InterestingPotionsModPotions.
	 */
	public static class_6880<class_1291> INSANITY;
	public static class_6880<class_1291> DEATH;
	public static class_6880<class_1291> STEROIDS;
	public static class_6880<class_1291> TOTHEHEAVENS;
	public static class_6880<class_1291> RIFTED;
	public static class_6880<class_1291> TES;
	public static class_6880<class_1291> BOXEDIN;
	public static class_6880<class_1291> TEST_1;
	public static class_6880<class_1291> MOON_GRAVITY;
	public static class_6880<class_1291> TEST_2;
	public static class_6880<class_1291> TEST_3;

	public static void load() {
		INSANITY = register("insanity", InsanityMobEffect::new);
		DEATH = register("death", DeathMobEffect::new);
		STEROIDS = register("steroids", SteroidsMobEffect::new);
		TOTHEHEAVENS = register("totheheavens", TotheheavensMobEffect::new);
		RIFTED = register("rifted", RiftedMobEffect::new);
		TES = register("tes", TesMobEffect::new);
		BOXEDIN = register("boxedin", BoxedinMobEffect::new);
		TEST_1 = register("test_1", Test1MobEffect::new);
		MOON_GRAVITY = register("moon_gravity", MoonGravityMobEffect::new);
		TEST_2 = register("test_2", Test2MobEffect::new);
		TEST_3 = register("test_3", Test3MobEffect::new);
	}

	/**
	 * element.get() runs once per call, so every call to load constructs new effect objects.
	 * registryname becomes the path: MOON_GRAVITY, for example, gets namespace
	 * "interesting_potions" and path "moon_gravity".
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("interesting_potions", registryname), element.get()));
	}
}
