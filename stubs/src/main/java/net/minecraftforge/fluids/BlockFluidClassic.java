// Stand-in for Forge's fluid block: the flow is not simulated.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	public BlockFluidClassic(Fluid fluid, Material material) {
		// The fluid is dropped; Forge keeps it.
		super(material);
	}
}
