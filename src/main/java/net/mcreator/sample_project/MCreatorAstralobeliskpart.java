/*
 * Registers the block "sample_project:astralobeliskpart" and its ItemBlock, and adds a client-side
 * visual effect. Setup follows the same pattern as the other blocks: queued suppliers, an
 * ObjectHolder-filled static field that the item supplier and registerModels rely on, and a
 * constructor that configures the block. The client override spawns three PORTAL particles around
 * the block each time it is called, scattered mostly along the vertical axis.
 */
package net.mcreator.sample_project;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssample_project.ModElement.Tag
public class MCreatorAstralobeliskpart extends Elementssample_project.ModElement {
	@GameRegistry.ObjectHolder("sample_project:astralobeliskpart")
	public static final Block block = null;

	public MCreatorAstralobeliskpart(Elementssample_project instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered, because block is only filled by Forge's
		// ObjectHolder injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sample_project:astralobeliskpart", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("astralobeliskpart");
			setRegistryName("astralobeliskpart");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(MCreatorAstralitems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World worldIn, BlockPos blockpos, Random random) {
			super.func_180655_c(blockstate, worldIn, blockpos, random);
			int x = blockpos.func_177958_n();
			int y = blockpos.func_177956_o();
			int z = blockpos.func_177952_p();
			{
				for (int particle = 0; particle < 3; particle++) {
					// nextFloat is in [0,1), so the offset is in [-0.25,0.25) and px falls in
					// [x+0.25, x+0.75); the spawn call then shifts it by -0.27.
					double px = x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
					// The random term spans [-25,25), so py lies in [y-23.8, y+26.2). For example,
					// with a draw of 0.5 at y=64, py=65.2, and the particle spawns at 65.42 after
					// the +0.22.
					double py = y + 0.7 + (random.nextFloat() - 0.5) * 100 * 0.5 + 0.5;
					double pz = z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
					// At block (10,64,-5) with every draw at 0.5, the particle appears at (10.23,
					// 65.42, -4.5).
					worldIn.func_175688_a(EnumParticleTypes.PORTAL, px - 0.27, py + 0.22, pz, 0, 0, 0);
				}
			}
		}
	}
}
