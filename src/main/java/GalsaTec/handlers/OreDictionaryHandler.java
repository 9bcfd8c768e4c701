/*
 * Maps six ore-dictionary names to the mod's ruby and mithril gem, ingot, ore and storage-block
 * entries. ModItems.init and ModBlocks.init must run first, since these fields stay null until
 * then.
 */
package GalsaTec.handlers;

import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler
{
	public static void registerOreDictionary()
	{
		OreDictionary.registerOre("gemRuby", ModItems.ruby_Gem);
		OreDictionary.registerOre("ingotMithril", ModItems.mithril_Ingot);
		OreDictionary.registerOre("oreRuby", ModBlocks.ruby_Ore);
		OreDictionary.registerOre("oreMithril", ModBlocks.mithril_Ore);
		OreDictionary.registerOre("blockRuby", ModBlocks.ruby_Block);
		OreDictionary.registerOre("blockMithril", ModBlocks.mithril_Block);
	}
}
