/*
 * Registers the block "sample_project:astraldirt2" and its ItemBlock using the same supplier
 * pattern as MCreatorAstraldirt. The block supplier must run before the item supplier, because the
 * item wraps the static block field that Forge's ObjectHolder injection only fills after the block
 * is registered. registerModels then binds the inventory model to the item made from that block.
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
public class MCreatorAstraldirt2 extends Elementssample_project.ModElement {
	@GameRegistry.ObjectHolder("sample_project:astraldirt2")
	public static final Block block = null;

	public MCreatorAstraldirt2(Elementssample_project instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sample_project:astraldirt2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Differs from MCreatorAstraldirt only in this Material constant and the values passed
			// to func_149752_b and func_149715_a.
			super(Material.field_151578_c);
			func_149663_c("astraldirt2");
			setRegistryName("astraldirt2");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Depends on MCreatorAstralitems.initElements having assigned the tab first.
			func_149647_a(MCreatorAstralitems.tab);
		}
	}
}
