// Stand-in for the game's EntityAIHurtByTarget: AI is not simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The arguments are dropped; the game's task keeps them.
	 */
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsHelp, Class<?>... excluded) {
	}
}
