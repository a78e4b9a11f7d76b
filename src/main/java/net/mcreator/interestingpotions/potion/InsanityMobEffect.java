/*
 * Attribute-based effect with no custom logic: the constructor attaches one -0.91 modifier to
 * class_5134.field_23719 under id effect.insanity_0, using operation field_6328, and also passes
 * particle type class_2398.field_11238.
 */
package net.mcreator.interestingpotions.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class InsanityMobEffect extends class_1291 {
	public InsanityMobEffect() {
		super(class_4081.field_18273, -16777216, class_2398.field_11238);
		this.method_5566(class_5134.field_23719, class_2960.method_60655("interesting_potions", "effect.insanity_0"), -0.91, class_1322.class_1323.field_6328);
	}
}
