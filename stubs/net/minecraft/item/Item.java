// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class Item extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Item>
{
	static final java.util.Map<Block, Item> blockItems = new java.util.HashMap<>();
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	/**
	 * Name and tab are ignored here, whereas Minecraft stores both.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public enum ToolMaterial { IRON, DIAMOND }
}
