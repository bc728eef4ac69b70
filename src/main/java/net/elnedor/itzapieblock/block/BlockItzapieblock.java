/*
 * Defines one block and its item form as a mod element: initElements queues suppliers that build
 * the block and an ItemBlock, and registerModels points the item's inventory model at
 * itzapieblock:itzapieblock. The static field filled by Forge links those steps. BlockCustom fixes
 * the block's properties in its constructor and drops nine of one item when broken.
 */
package net.elnedor.itzapieblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.elnedor.itzapieblock.ElementsItzaPieBlock;

@ElementsItzaPieBlock.ModElement.Tag
public class BlockItzapieblock extends ElementsItzaPieBlock.ModElement {
	/**
	 * This stays null until Forge injects the block registered under this name, and both the item
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("itzapieblock:itzapieblock")
	public static final Block block = null;

	public BlockItzapieblock(ElementsItzaPieBlock instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("itzapieblock"));
		// The lambda reads block only when it is called, so it has to run after the block is
		// registered and injected; building the item eagerly here would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("itzapieblock:itzapieblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("itzapieblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// This adds a fixed count of nine whatever the fortune value, and never adds the block
			// itself.
			drops.add(new ItemStack(Items.field_151158_bO, 9));
		}
	}
}
