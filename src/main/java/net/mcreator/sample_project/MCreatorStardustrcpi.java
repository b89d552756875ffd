package net.mcreator.sample_project;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssample_project.ModElement.Tag
public class MCreatorStardustrcpi extends Elementssample_project.ModElement {
	public MCreatorStardustrcpi(Elementssample_project instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, when the referenced block and item are already registered. One input
		// item gives one output item plus 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorAstralslag.block, 1), new ItemStack(MCreatorStardust.item, 1), 1F);
	}
}
