// Stand-in for the game's EntityAISwimming: AI is not simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is dropped; the game's task keeps it.
	 */
	public EntityAISwimming(EntityLivingBase entity) {
	}
}
