// Stand-in for the game's EntityAIWander: AI is not simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are dropped; the game's task keeps them.
	 */
	public EntityAIWander(EntityLivingBase entity, double speed) {
	}
}
