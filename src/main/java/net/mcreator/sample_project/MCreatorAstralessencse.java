/*
 * Registers a plain item "sample_project:astralessencse" that stacks to 64 and shares
 * MCreatorAstralitems' tab. initElements stores a supplier that builds ItemCustom later; Forge
 * fills the static item field after registration, and registerModels binds the inventory model to
 * it. Every override returns a fixed value, so behaviour is identical for all stacks and block
 * states.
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
public class MCreatorAstralessencse extends Elementssample_project.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection provides the registered item.
	 */
	@GameRegistry.ObjectHolder("sample_project:astralessencse")
	public static final Item item = null;

	public MCreatorAstralessencse(Elementssample_project instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sample_project:astralessencse", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Sets the stack limit of 64 directly on the inherited field.
			this.field_77777_bU = 64;
			this.func_77655_b("astralessencse");
			setRegistryName("astralessencse");
			// Reads MCreatorAstralitems.tab when the supplier runs, so that tab must exist first.
			this.func_77637_a(MCreatorAstralitems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// 1F regardless of stack or block state.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack)
 {
			return true;
		}
	}
}
