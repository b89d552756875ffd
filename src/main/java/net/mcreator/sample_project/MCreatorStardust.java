/*
 * Registers a plain stackable item in the mod's creative tab and binds its inventory model. The
 * item cannot be enchanted, has no use duration, mines at normal speed and always shows the
 * enchantment glint.
 */
package net.mcreator.sample_project;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssample_project.ModElement.Tag
public class MCreatorStardust extends Elementssample_project.ModElement
{
	/**
	 * Null until the registry fills it from "sample_project:stardust".
	 */
	@GameRegistry.ObjectHolder("sample_project:stardust")
	public static final Item item = null;

	public MCreatorStardust(Elementssample_project instance)
	{
		super(instance, 10);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Runs on the client after registration has filled item; metadata 0 maps to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sample_project:stardust", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			// Max damage 0 means no durability bar; stacks hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stardust");
			setRegistryName("stardust");
			func_77637_a(MCreatorAstralitems.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack)
		{
			// Client-only, and true for every stack, so the glint shows whether or not the stack
			// is enchanted.
			return true;
		}

	}
}
