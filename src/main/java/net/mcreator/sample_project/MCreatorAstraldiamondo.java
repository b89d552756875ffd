/*
 * Registers a plain item "sample_project:astraldiamondo" that stacks to 64 and uses a fixed
 * inventory model. initElements stores a supplier that builds ItemCustom later; Forge fills the
 * static item field after registration, and registerModels binds the model to it. Every override
 * returns a constant, so no stack or block state changes the item's behaviour.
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
public class MCreatorAstraldiamondo extends Elementssample_project.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered item; registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("sample_project:astraldiamondo")
	public static final Item item = null;

	public MCreatorAstraldiamondo(Elementssample_project instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sample_project:astraldiamondo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Writes the stack limit of 64 straight into the inherited field.
			this.field_77777_bU = 64;
			this.func_77655_b("astraldiamondo");
			setRegistryName("astraldiamondo");
			// Reads MCreatorAstralitems.tab at construction time, so that tab must be created
			// first.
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
			// 1F for any stack and block state.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack)
 {
			// True for every stack; only present on the client.
			return true;
		}
	}
}
