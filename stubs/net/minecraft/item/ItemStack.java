// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack
{
	private final Item item;
	/**
	 * Size is ignored, whereas Minecraft's stack keeps its count.
	 */
	public ItemStack(Item item, int size) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block, int size) { this(Item.func_150898_a(block), size); }
	public Item func_77973_b() { return item; }
}
