// Minecraft stand-in.
package net.minecraft.world.gen.feature;
public class WorldGenMinable
{
	public WorldGenMinable(net.minecraft.block.state.IBlockState state, int size) {}
	/**
	 * Records the position instead of placing ore blocks as Minecraft does.
	 */
	public boolean func_180709_b(net.minecraft.world.World world, java.util.Random rand, net.minecraft.util.math.BlockPos pos) { return world.veins.add(pos); }
}
