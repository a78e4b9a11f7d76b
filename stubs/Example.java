// The start: plays the game's part to load the mod from fabric.mod.json and try its potions and effects in a stand-in world.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.mcreator.interestingpotions.block.PathwalkerblockBlock;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(modJson, "main")).onInitialize();
		((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
		class_1845 brewing = new class_1845();
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(listener -> listener.accept(brewing));

		System.out.println("mob effects: " + registered(class_7923.field_41174));
		System.out.println("potions: " + registered(class_7923.field_41179));
		System.out.println("blocks: " + registered(class_7923.field_41175));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.getId(block) + ": " + layer));
		for (class_1845.Recipe recipe : brewing.recipes)
			System.out.println("brewing: " + recipe.input().comp_349().name() + " + " + recipe.ingredient().item().id() + " -> " + recipe.output().comp_349().name());

		for (String name : args) {
			class_2960 id = class_2960.method_60655("interesting_potions", name);
			class_1842 potion = class_7923.field_41179.entries.get(id);
			class_1291 bareEffect = class_7923.field_41174.entries.get(id);
			if (potion == null && bareEffect == null) {
				System.out.println("unknown potion or effect: " + name);
				continue;
			}
			class_1293[] effects = potion != null ? potion.effects() : new class_1293[]{new class_1293(class_6880.method_40223(bareEffect), 100, 0, false, true)};
			class_3218 world = new class_3218();
			class_3222 player = new class_3222();
			player.method_5859(0.5, 64, 0.5);
			player.mainHand = new class_1799(class_1802.field_8071, 1);
			System.out.println("== " + name);
			for (class_1293 instance : effects) {
				class_1291 effect = instance.effect().comp_349();
				if (effect instanceof class_1289) {
					effect.method_5564(world, player, player, player, instance.amplifier(), 1.0);
				} else {
					// At most 100 ticks of each effect run, however long its duration; the game
					// runs the whole duration.
					for (int tick = 0; tick < Math.min(instance.duration(), 100); tick++) {
						// The player moves one block along x per tick, which stands in for
						// walking; in the game, players move only by their own motion.
						player.method_5859(player.method_23317() + 1, player.method_23318(), player.method_23321());
						class_2338 below = class_2338.method_49637(player.method_23317(), player.method_23318() - 1, player.method_23321());
						class_2680 ground = world.method_8320(below);
						if (ground.method_26204() != class_2246.field_10124)
							ground.method_26204().method_9591(world, below, ground, player);
						if (effect.method_5552(instance.duration() - tick, instance.amplifier()))
							effect.method_5572(world, player, instance.amplifier());
						world.tick();
					}
				}
				effect.attributeModifiers.forEach((attribute, modifier) -> System.out.println("modifier: " + attribute + " " + modifier.value() + " " + modifier.operation()));
			}
			System.out.println("player at " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321() + ", health " + player.health + ", main hand " + player.mainHand.method_7947());
			world.blocks.forEach((pos, state) -> {
				if (state.method_26204() != class_2246.field_10124)
					System.out.println("block " + class_7923.field_41175.getId(state.method_26204()) + " at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260()
							+ (state.method_26204() instanceof PathwalkerblockBlock ? ", lifespan " + state.method_11654(PathwalkerblockBlock.LIFESPAN) : ""));
			});
		}
	}

	private static Object entrypoint(String modJson, String name) throws Exception {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
		matcher.find();
		// Only the first class in the named entrypoint list is built and run, whereas Fabric
		// Loader runs every class listed.
		return Class.forName(matcher.group(1)).getDeclaredConstructor().newInstance();
	}

	private static String registered(class_2378<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("interesting_potions")).toList().toString();
	}
}
