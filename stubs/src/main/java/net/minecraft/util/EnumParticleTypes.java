// Stand-in for the game's particle types: the one the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only one of the game's values.
	 */
	PORTAL
}
