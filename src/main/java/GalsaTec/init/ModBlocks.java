/*
 * Creates four BlockRubyOre blocks, each given "pickaxe" plus 2 for ruby or 3 for mithril, then
 * registers each block with a matching ItemBlock. registerRender reaches the models through those
 * items, so the calls run in the order init, register, registerRender.
 */
package GalsaTec.init;

import GalsaTec.blocks.BlockRubyOre;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	public static Block ruby_Ore, mithril_Ore, ruby_Block, mithril_Block;
	private static Block[] blocks;
	
	public static void init()
	{
		ruby_Ore = new BlockRubyOre("ruby_ore", "ruby_ore", "pickaxe", 2);
		mithril_Ore = new BlockRubyOre("mithril_ore", "mithril_ore", "pickaxe", 3);
		ruby_Block = new BlockRubyOre("ruby_block", "ruby_block", "pickaxe", 2);
		mithril_Block = new BlockRubyOre("mithril_block", "mithril_block", "pickaxe", 3);
		blocks = new Block[] {ruby_Ore, mithril_Ore, ruby_Block, mithril_Block};
	}
	
	public static void register()
	{
		for (Block block : blocks)
		{
			GameRegistry.register(block);
			// Copying the block's registry name gives the item and the block one id, such as
			// galsatec:ruby_ore in the test.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
	
	public static void registerRender()
	{
		for (Block block : blocks)
		{
			ModItems.registerRender(Item.func_150898_a(block));
		}
	}
}
