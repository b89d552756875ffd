// Stand-in for the game's creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only one of the game's values.
	 */
	UNDEFINED
}
