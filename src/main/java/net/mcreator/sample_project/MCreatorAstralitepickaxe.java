/*
 * Defines a pickaxe registered as "sample_project:astralitepickaxe", built from a new tool
 * material and an anonymous ItemPickaxe subclass. initElements queues a supplier that creates and
 * configures the item; Forge later injects it into the static item field, which registerModels
 * uses to bind the inventory model. The func_77622_d override collects the player's block
 * coordinates and the world, then hands them to MCreatorAstralitepickaxeItemIsCraftedsmelted.
 */
package net.mcreator.sample_project;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssample_project.ModElement.Tag
public class MCreatorAstralitepickaxe extends Elementssample_project.ModElement {
	@GameRegistry.ObjectHolder("sample_project:astralitepickaxe")
	public static final Item item = null;

	public MCreatorAstralitepickaxe(Elementssample_project instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial receives harvest level 45, 1000 uses, efficiency 40, damage
		// 10 and enchantability 100 under the name "ASTRALITEPICKAXE".
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ASTRALITEPICKAXE", 45, 1000, 40f, 10f, 100)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so 6f replaces
				// whatever that constructor stored in the field.
				this.field_185065_c = 6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The result is a one-element set containing "pickaxe" for any stack; only the
				// map's keys are returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 45);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// The (int) cast truncates toward zero: 3.7 becomes 3, but -3.7 becomes -3, not
				// -4, so negative coordinates round toward the origin.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure receives x, y, z and world only; the player itself is not
					// passed.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorAstralitepickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)
 {
				return true;
			}
		}.func_77655_b("astralitepickaxe").setRegistryName("astralitepickaxe").func_77637_a(MCreatorAstralitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sample_project:astralitepickaxe", "inventory"));
	}
}
