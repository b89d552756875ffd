// Stand-in for the game's RenderBiped: it keeps its layers; nothing is rendered.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T> {
	private final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * The manager, model and shadow size are ignored; the game's renderer keeps them.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
