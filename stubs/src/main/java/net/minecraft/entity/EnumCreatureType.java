// Stand-in for the game's creature types.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only one of the game's values.
	 */
	CREATURE
}
