package net.mcreator.sample_project;

import net.minecraft.world.biome.Biome;

@Elementssample_project.ModElement.Tag
public class MCreatorAstrumunderground extends Elementssample_project.ModElement {
	public MCreatorAstrumunderground(Elementssample_project instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A plain biome; the zombies look it up by this name in their init and add their spawns.
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Astrum Underground")).setRegistryName("astrumunderground"));
	}
}
