// Stand-in for the game's EntityAINearestAttackableTarget: AI is not simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * The arguments are dropped; the game's task keeps them.
	 */
	public EntityAINearestAttackableTarget(EntityLivingBase entity, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
