/*
 * Forge builds this mod class, and its constructor adds the one element, then calls initElements
 * on each element. Static handlers on the event bus then read the injected instance. They call
 * every block and item supplier at registry time and pass the model event to each element, so the
 * lists must be filled before those events fire. Pre-init is handed straight to the sided proxy.
 */
package net.elnedor.itzapieblock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.elnedor.itzapieblock.block.BlockItzapieblock;

@Mod(modid = "itzapieblock")
@Mod.EventBusSubscriber
public class ElementsItzaPieBlock {
	@SidedProxy(clientSide = "net.elnedor.itzapieblock.ClientProxyItzaPieBlock")
	public static IProxyItzaPieBlock proxy;

	@Mod.Instance
	public static ElementsItzaPieBlock instance;

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsItzaPieBlock() {
		elements.add(new BlockItzapieblock(this));
		// Runs after the add, so any element added below this line would miss initElements.
		elements.forEach(ModElement::initElements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so its block is created at registration time, not when the
		// supplier is queued.
		instance.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		instance.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		instance.elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsItzaPieBlock elements;

		/**
		 * sortid is not stored.
		 */
		public ModElement(ElementsItzaPieBlock elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}

	public static class ServerProxy extends ClientProxyItzaPieBlock {
		/**
		 * The empty body means this proxy skips whatever the inherited preInit does.
		 */
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
