/*
 * Adds one smelting recipe at initialization: one MCreatorAstraliteore block yields one
 * MCreatorAstritebar item and 1 experience. Both static fields must already be filled when init
 * runs.
 */
package net.mcreator.sample_project;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssample_project.ModElement.Tag
public class MCreatorAstralitebarrecipi extends Elementssample_project.ModElement {
	public MCreatorAstralitebarrecipi(Elementssample_project instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAstraliteore.block, 1), new ItemStack(MCreatorAstritebar.item, 1), 1f);
	}
}
