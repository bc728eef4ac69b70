// stand-in
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
	/**
	 * Both arguments are ignored, unlike Minecraft's.
	 */
	public ModelResourceLocation(String location, String variant) {}
}
