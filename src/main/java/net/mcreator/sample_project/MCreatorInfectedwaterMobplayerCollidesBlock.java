/*
 * Applies two status effects to a living entity that touches the infected fluid. Other entities
 * are ignored, and a missing entry stops the procedure with an error printed.
 */
package net.mcreator.sample_project;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssample_project.ModElement.Tag
public class MCreatorInfectedwaterMobplayerCollidesBlock extends Elementssample_project.ModElement
{
	public MCreatorInfectedwaterMobplayerCollidesBlock(Elementssample_project instance)
	{
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorInfectedwaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 1));
	}
}
