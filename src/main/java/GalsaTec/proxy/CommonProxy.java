/*
 * Provides the server proxy and the base for ClientProxy: it loads the config in preInit and
 * registers ore generation with weight 0 in init, and its render hook is empty.
 */
package GalsaTec.proxy;

import GalsaTec.config.WolferUtilitiesConfig;
import GalsaTec.worldgen.OreGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy 
{
	public void preInit()
	{
		WolferUtilitiesConfig.preInit();
	}
	
	public void init()
	{
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
	}
	
	public void registerRender()
	{
		
	}
}
