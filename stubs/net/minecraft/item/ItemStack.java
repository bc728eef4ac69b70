// stand-in
package net.minecraft.item;
public class ItemStack {
	/**
	 * Ignores item and count, unlike Minecraft's.
	 */
	public ItemStack(Item item, int count) {}
}
