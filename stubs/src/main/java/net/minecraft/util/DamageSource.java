// Stand-in for the game's DamageSource: the sources the mod names, and indirect magic damage such as a thrown potion's.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private Entity immediateSource;

	/**
	 * The name is dropped; the game stores it.
	 */
	public DamageSource(String type) {
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectSource) {
		DamageSource damage = new DamageSource("indirectMagic");
		// The indirect source is dropped; the game keeps it.
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
