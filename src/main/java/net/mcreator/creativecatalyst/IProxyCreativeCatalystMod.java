/*
 * Declares the four lifecycle hooks a side-specific proxy supplies, one for each Forge event it
 * handles.
 */
package net.mcreator.creativecatalyst;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCreativeCatalystMod {
	/**
	 * The client implementation uses this hook for its OBJ loader setup.
	 */
	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the server-starting event rather than a mod-loading stage.
	 */
	public abstract void serverLoad(FMLServerStartingEvent event);
}
