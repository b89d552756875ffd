/*
 * Creates the shared creative tab "tabastralitems", which other elements' constructors read
 * through the static tab field. The tab exists only after initElements runs. Its icon is built on
 * demand as one MCreatorAstraldirt.block, and it has no search bar.
 */
package net.mcreator.sample_project;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssample_project.ModElement.Tag
public class MCreatorAstralitems extends Elementssample_project.ModElement {
	/**
	 * Null until initElements runs; item and block constructors elsewhere read it at the moment
	 * they are built.
	 */
	public static CreativeTabs tab;

	public MCreatorAstralitems(Elementssample_project instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabastralitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built each time it is asked for, so it reads MCreatorAstraldirt.block at that
				// moment rather than when the tab is created.
				return new ItemStack(MCreatorAstraldirt.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
