// stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151158_bO = new Item();
}
