/*
 * Client-side proxy whose only work is registering the mod id with Forge's OBJ model loader during
 * pre-initialization; its init, post-init and server-start hooks do nothing.
 */
package net.mcreator.creativecatalyst;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCreativeCatalystMod implements IProxyCreativeCatalystMod {

	public ClientProxyCreativeCatalystMod() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain lets OBJ models under this mod's resources load, so it must run
		// before models are baked.
		OBJLoader.INSTANCE.addDomain(CreativeCatalystMod.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
