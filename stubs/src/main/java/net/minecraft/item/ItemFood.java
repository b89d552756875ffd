// Stand-in for the game's ItemFood: hunger is not simulated.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Values are dropped; the game keeps them.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
	}

	public ItemFood func_77848_i() {
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
