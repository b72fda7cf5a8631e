/*
 * Mod entry point: preInit subscribes this instance to the Forge event bus and runs each element's
 * preInit, and the later item registry event registers each Item the elements collected.
 */
package net.mcreator.yvanchujiguan;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Yvanchujiguan.MODID, version = Yvanchujiguan.VERSION)
public class Yvanchujiguan {
	public static final String MODID = "yvanchujiguan";
	public static final String VERSION = "1.0.0";
	public ElementsYvanchujiguan elements = new ElementsYvanchujiguan();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry event, or registerItems would never be called and
		// no item would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Item item : elements.items)
			event.getRegistry().register(item);
	}
}
