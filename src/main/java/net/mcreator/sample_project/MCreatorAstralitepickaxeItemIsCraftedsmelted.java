package net.mcreator.sample_project;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@Elementssample_project.ModElement.Tag
public class MCreatorAstralitepickaxeItemIsCraftedsmelted extends Elementssample_project.ModElement {
	public MCreatorAstralitepickaxeItemIsCraftedsmelted(Elementssample_project instance) {
		super(instance, 22);
	}

	/**
	 * Marks the crafting spot with portal particles. A missing dependency is reported on stderr and
	 * ends the procedure without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[] {"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MCreatorAstralitepickaxeItemIsCraftedsmelted!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		for (int particle = 0; particle < 5; particle++)
			world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, 0, 0, 0);
	}
}
