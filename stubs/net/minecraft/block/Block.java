// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
public class Block extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Block>
{
	public Block(net.minecraft.block.material.Material material) {}
	public void func_149663_c(String name) {}
	protected void func_149711_c(float hardness) {}
	protected void func_149752_b(float resistance) {}
	public void func_149647_a(net.minecraft.creativetab.CreativeTabs tab) {}
	public void setHarvestLevel(String tool, int level) {}
	/**
	 * Gives a fresh empty state on each call, whereas Minecraft returns one stored default state.
	 */
	public IBlockState func_176223_P() { return new IBlockState() {}; }
	public Item func_180660_a(IBlockState state, java.util.Random rand, int fortune) { return Item.func_150898_a(this); }
}
