/*
 * Forge world generator that scatters ore veins in each generated chunk. It places eight ruby
 * veins at heights 4 to 31 and four mithril veins at heights 4 to 15, each vein a WorldGenMinable
 * of size 6 at a random column inside the chunk.
 */
package GalsaTec.worldgen;

import java.util.Random;

import GalsaTec.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		generateOre(ModBlocks.ruby_Ore, world, random, chunkX, chunkZ, 8, 32);
		generateOre(ModBlocks.mithril_Ore, world, random, chunkX, chunkZ, 4, 16);
	}
	
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veins, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			// For chunkX -3, x runs from -48 to -33. y is 4 plus nextInt(maxY - 4), so a maxY of
			// 32 gives heights 4 to 31, and a maxY of 4 or less would make nextInt throw.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 4 + random.nextInt(maxY - 4), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), 6).func_180709_b(world, random, pos);
		}
	}
}
