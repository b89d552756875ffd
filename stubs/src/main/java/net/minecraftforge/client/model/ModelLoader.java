// Stand-in for Forge's ModelLoader: it records each item's inventory model and logs it; block state models are not rendered.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Keyed by item only: the metadata is ignored and a later call replaces an earlier one.
		models.put(item, model);
		Loader.log("Model " + model + " for item " + item.getRegistryName());
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		setCustomModelResourceLocation(item, 0, mesh.func_178113_a(new ItemStack(item, 1)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
	}
}
