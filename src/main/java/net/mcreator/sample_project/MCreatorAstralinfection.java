package net.mcreator.sample_project;

import net.minecraft.world.biome.Biome;

@Elementssample_project.ModElement.Tag
public class MCreatorAstralinfection extends Elementssample_project.ModElement {
	public MCreatorAstralinfection(Elementssample_project instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A plain biome; the zombies look it up by this name in their init and add their spawns.
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Astral Infection")).setRegistryName("astralinfection"));
	}
}
