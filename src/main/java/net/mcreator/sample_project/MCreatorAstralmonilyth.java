/*
 * Registers the block "sample_project:astralmonilyth" and an ItemBlock for it. initElements queues
 * the block supplier before the item supplier; the item wraps the static block field, which
 * Forge's ObjectHolder injection fills only after registration, so the order of running them
 * matters. registerModels binds the inventory model to the item derived from the block.
 */
package net.mcreator.sample_project;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssample_project.ModElement.Tag
public class MCreatorAstralmonilyth extends Elementssample_project.ModElement {
	@GameRegistry.ObjectHolder("sample_project:astralmonilyth")
	public static final Block block = null;

	public MCreatorAstralmonilyth(Elementssample_project instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the block's registry name, so the item is also "sample_project:astralmonilyth"; a
		// null block here would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sample_project:astralmonilyth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different Material constant and SoundType constant from the dirt blocks; the
			// remaining calls configure the block and end with MCreatorAstralitems.tab.
			super(Material.field_151575_d);
			func_149663_c("astralmonilyth");
			setRegistryName("astralmonilyth");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.02f);
			func_149713_g(255);
			func_149647_a(MCreatorAstralitems.tab);
		}
	}
}
