/*
 * Creates the gem, ingot and portable crafting table, and holds the shared helpers that ModArmor,
 * ModTools and ModBlocks use. setNames gives an item its names, register adds items to the game
 * registry, and registerRender maps each item to its inventory model.
 */
package GalsaTec.init;

import GalsaTec.Reference;
import GalsaTec.items.ItemPortableCraftingTable;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item ruby_Gem;
	public static Item mithril_Ingot;
	public static Item portable_Crafting_Table;
	private static Item[] items;
	
	public static void init()
	{
		ruby_Gem = setNames(new Item(), "ruby_gem").func_77637_a(CreativeTabs.field_78035_l);
		mithril_Ingot = setNames(new Item(), "mithril_ingot").func_77637_a(CreativeTabs.field_78035_l);
		portable_Crafting_Table = new ItemPortableCraftingTable("portable_crafting_table");
		items = new Item[] {ruby_Gem, mithril_Ingot, portable_Crafting_Table};
	}
	
	public static void register()
	{
		register(items);
	}
	
	public static void registerRender()
	{
		registerRender(items);
	}
	
	public static Item setNames(Item item, String name)
	{
		// The same name feeds func_77655_b and the registry path. For example, "ruby_gem" becomes
		// Reference.MODID plus ":ruby_gem", which the test sees as galsatec:ruby_gem.
		return item.func_77655_b(name).setRegistryName(new ResourceLocation(Reference.MODID, name));
	}
	
	public static void register(Item... items)
	{
		for (Item item : items)
		{
			GameRegistry.register(item);
		}
	}
	
	public static void registerRender(Item... items)
	{
		for (Item item : items)
		{
			// Reads the registry name, so setNames must already have run. For example,
			// galsatec:mithril_block gets the model galsatec:mithril_block#inventory at meta 0.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
