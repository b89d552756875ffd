// Stand-in for the game's item use actions.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only two of the game's values.
	 */
	NONE, DRINK
}
