// Stand-in for Forge's EntityRegistry: adds spawn entries to biomes and logs them.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(entry -> entry.entityClass == entityClass).findFirst().orElse(null);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			// Always adds a new entry, whereas Forge updates an existing entry for the same class.
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			Loader.log("Spawn " + getEntry(entityClass).getRegistryName() + " in " + biome.getRegistryName() + ", weight " + weight + ", " + min + " to " + max);
		}
	}
}
