package net.mcreator.sample_project;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssample_project.ModElement.Tag
public class MCreatorAstritebar extends Elementssample_project.ModElement
{
	@GameRegistry.ObjectHolder("sample_project:astritebar")
	public static final Item item = null;

	public MCreatorAstritebar(Elementssample_project instance)
	{
		super(instance, 16);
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
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sample_project:astritebar", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("astritebar");
			setRegistryName("astritebar");
			func_77637_a(MCreatorAstralitems.tab);
		}
	}
}
