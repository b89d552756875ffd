// Stand-in for Forge's GameRegistry: @ObjectHolder fields, which the start fills, and smelting recipes, recorded and logged.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<>();

	public record Smelting(ItemStack output, float experience) {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Keyed by item alone, unlike Forge's furnace recipes, so input metadata is ignored.
		smelting.put(input.func_77973_b(), new Smelting(output, experience));
		Loader.log("Smelting " + input.func_77973_b().getRegistryName() + " into " + output.func_77973_b().getRegistryName() + ", " + experience + " experience");
	}
}
