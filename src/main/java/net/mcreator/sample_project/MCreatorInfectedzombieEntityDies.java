/*
 * Runs when an entity dies. For a player it gives one MCreatorAstralessencse.item and, for a
 * server player, completes the groundzero advancement. A missing entity entry prints an error and
 * stops; any other entity passes through unchanged.
 */
package net.mcreator.sample_project;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssample_project.ModElement.Tag
public class MCreatorInfectedzombieEntityDies extends Elementssample_project.ModElement
{
	public MCreatorInfectedzombieEntityDies(Elementssample_project instance)
	{
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorInfectedzombieEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAstralessencse.item, 1));
		if ((entity instanceof EntityPlayerMP))
		{
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("sample_project:groundzero"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			// Grants each remaining criterion only while the advancement is unfinished, so a
			// player who already has it is left as is.
			if (!progress.func_192105_a())
			{
				for (String criterion : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
