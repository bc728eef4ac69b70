// stand-in
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	/**
	 * Records nothing, unlike Forge, which maps the item's metadata to the model.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {}
}
