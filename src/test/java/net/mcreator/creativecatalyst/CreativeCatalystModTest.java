/*
 * Checks that pre-initialization alone registers the mod id as an OBJ model domain.
 */
package net.mcreator.creativecatalyst;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CreativeCatalystModTest {
	public static void main(String[] args) {
		new CreativeCatalystMod().preInit(new FMLPreInitializationEvent());
		// Skipped unless the JVM runs with -ea.
		assert OBJLoader.INSTANCE.domains.contains("creative_catalyst") : OBJLoader.INSTANCE.domains;
	}
}
