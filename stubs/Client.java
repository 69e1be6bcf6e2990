// Stands in for the game client: runs the mod's four phases.
import net.mcreator.creativecatalyst.CreativeCatalystMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {
	public static void main(String[] args) {
		CreativeCatalystMod mod = new CreativeCatalystMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Fired at once here; a real client fires it only on server start.
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
