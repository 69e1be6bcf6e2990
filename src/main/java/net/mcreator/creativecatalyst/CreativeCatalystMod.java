/*
 * Passes each of the four lifecycle events, unchanged and one call per event, to a single static
 * proxy, so all per-phase work lives in the proxy and instances hold no state of their own.
 */
package net.mcreator.creativecatalyst;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CreativeCatalystMod {
	public static final String MODID = "creative_catalyst";
	/**
	 * Static and set when the class loads, so every instance delegates to this same client proxy
	 * object.
	 */
	public static IProxyCreativeCatalystMod proxy = new ClientProxyCreativeCatalystMod();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
