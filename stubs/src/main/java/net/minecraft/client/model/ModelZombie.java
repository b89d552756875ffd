// Stand-in for the game's ModelZombie: nothing is rendered.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	public ModelZombie(float scale, boolean textureHeightDouble) {
	}
}
