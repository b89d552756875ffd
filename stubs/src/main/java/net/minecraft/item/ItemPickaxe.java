// Stand-in for the game's ItemPickaxe: mining is not simulated.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	/**
	 * The material is ignored, unlike the game's pickaxe.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
