/*
 * Defines a drinkable food item registered as "sample_project:astralcell" and links eating it to
 * MCreatorAstralcellFoodEaten. initElements queues a supplier that builds ItemFoodCustom. The
 * static item field is filled by Forge's ObjectHolder injection after registration, and
 * registerModels reads it to bind the inventory model. When the item is consumed, the food
 * override hands the eating player to the procedure in a dependency map.
 */
package net.mcreator.sample_project;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssample_project.ModElement.Tag
public class MCreatorAstralcell extends Elementssample_project.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection replaces it with the registered item, so
	 * anything reading it before registration sees null.
	 */
	@GameRegistry.ObjectHolder("sample_project:astralcell")
	public static final Item item = null;

	public MCreatorAstralcell(Elementssample_project instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is built when the supplier runs, and
		// MCreatorAstralitems.tab must already be assigned by then for the constructor to pick it
		// up.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sample_project:astralcell", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 16 food points, saturation 10, not wolf food.
			super(16, 10f, false);
			func_77655_b("astralcell");
			setRegistryName("astralcell");
			func_77848_i();
			func_77637_a(MCreatorAstralitems.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Same value for every stack, whatever it holds.
			return 80;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack)
 {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base handling runs first, then the procedure. Only the player is passed, under the
			// key "entity" that the procedure requires, or it logs an error and does nothing.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAstralcellFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
