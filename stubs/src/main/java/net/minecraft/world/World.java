// Stand-in for the game's World: it simulates nothing and records the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final List<Particle> particles = new ArrayList<>();

	public record Particle(EnumParticleTypes type, double x, double y, double z) {
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}
}
