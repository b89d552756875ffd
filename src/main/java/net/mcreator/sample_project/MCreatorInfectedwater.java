/*
 * Registers a custom fluid together with its block, block item and bucket, and routes every entity
 * collision with the fluid block to MCreatorInfectedwaterMobplayerCollidesBlock. The fluid object
 * is built when this element is constructed and registered in preInit, while the block and item
 * suppliers run later at registration. The client model setup maps all item stacks and block
 * states to one model.
 */
package net.mcreator.sample_project;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssample_project.ModElement.Tag
public class MCreatorInfectedwater extends Elementssample_project.ModElement
{
	/**
	 * Both holders start null and are filled by the registry after registration; the item supplier
	 * and registerModels read them only then.
	 */
	@GameRegistry.ObjectHolder("sample_project:infectedwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("sample_project:infectedwater")
	public static final Item item = null;

	private Fluid fluid = new Fluid("infectedwater", new ResourceLocation("sample_project:blocks/infectedwater"),
			new ResourceLocation("sample_project:blocks/infectedwater")).setLuminosity(2).setDensity(1000).setViscosity(1000)
			.setGaseous(false);

	public MCreatorInfectedwater(Elementssample_project instance)
	{
		super(instance, 26);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h)
		{
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
			{
				// super keeps the normal fluid collision behaviour. The procedure then runs on
				// every collision call, with whatever entity touched the block.
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorInfectedwaterMobplayerCollidesBlock.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("infectedwater").setRegistryName("infectedwater"));
		// block is read when the supplier runs, not when it is queued, so this depends on the
		// block already being registered and its holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("infectedwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registering here, in preInit, puts the fluid in the registry before the block supplier
		// builds the block around it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, and below every block state whatever its level, maps to the same variant,
		// so one model file covers the whole fluid.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("sample_project:infectedwater", "infectedwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation("sample_project:infectedwater", "infectedwater");
			}
		});
	}

}
