// Stand-in for Forge 1.12.2's ModelLoader: records each item's model in the stand-in loader's state.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Loader.MODELS.put(item.getRegistryName(), model);
	}
}
