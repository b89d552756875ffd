// Stand-in for the game's EntityAIAttackMelee: AI is not simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * The arguments are dropped; the game's task keeps them.
	 */
	public EntityAIAttackMelee(EntityLivingBase entity, double speed, boolean useLongMemory) {
	}
}
