// Stand-in for the game's Entity: a position in a world; movement and physics are not simulated.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Size is dropped; the game sets width and height.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
