package net.mcreator.sample_project;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssample_project.ModElement.Tag
public class MCreatorAstrumcore extends Elementssample_project.ModElement
{
	@GameRegistry.ObjectHolder("sample_project:astrumcore")
	public static final Item item = null;

	public MCreatorAstrumcore(Elementssample_project instance)
	{
		super(instance, 17);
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
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sample_project:astrumcore", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("astrumcore");
			setRegistryName("astrumcore");
			func_77637_a(MCreatorAstralitems.tab);
		}
	}
}
