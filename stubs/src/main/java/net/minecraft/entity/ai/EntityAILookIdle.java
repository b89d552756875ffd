// Stand-in for the game's EntityAILookIdle: AI is not simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is dropped; the game's task keeps it.
	 */
	public EntityAILookIdle(EntityLivingBase entity) {
	}
}
