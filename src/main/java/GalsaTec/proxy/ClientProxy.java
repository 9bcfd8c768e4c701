/*
 * Sets up the client side: preInit runs the client config setup, and renders are passed to the
 * four holder classes. init is inherited, so world generation is registered on both sides.
 */
package GalsaTec.proxy;

import GalsaTec.config.WolferUtilitiesConfig;
import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit() 
	{
		WolferUtilitiesConfig.clientPreInit();
	}
	
	@Override
	public void registerRender()
	{
		ModItems.registerRender();
		ModTools.registerRender();
		ModArmor.registerRender();
		ModBlocks.registerRender();
	}
}
