/*
 * Serves as the mod's entry point, which Forge calls at preInit, init and postInit, in that order.
 * preInit sets up the config through the proxy, builds and registers items, tools, armor and
 * blocks, and then registers renders and achievements. init registers world generation through the
 * proxy, then the ore dictionary and the recipes. The static proxy field routes the side-specific
 * steps.
 */
package GalsaTec;

import GalsaTec.handlers.AchievementHandler;
import GalsaTec.handlers.OreDictionaryHandler;
import GalsaTec.handlers.RecipeHandler;
import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;
import GalsaTec.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MainClass
{
	@Mod.Instance(Reference.MODID)
	public static MainClass instance;
	
	/**
	 * Forge fills this with a CommonProxy on a dedicated server and a ClientProxy on a client,
	 * loading the class names stored in Reference.
	 */
	@SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit();
		ModItems.init();
		ModTools.init();
		ModArmor.init();		
		ModBlocks.init();
		
		ModItems.register();
		ModTools.register();
		ModArmor.register();		
		ModBlocks.register();
		
		// Renders come after registration; only ClientProxy does anything here, while
		// CommonProxy's version is empty.
		proxy.registerRender();
		AchievementHandler.registerAchievements();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
		// RecipeHandler reads the static fields of ModItems, ModTools, ModArmor and ModBlocks, so
		// it runs here, after preInit has called their init and register methods.
		OreDictionaryHandler.registerOreDictionary();
		RecipeHandler.registerCraftingRecipe();
		RecipeHandler.registerFurnaceRecipe();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
