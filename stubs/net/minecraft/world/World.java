// Minecraft stand-in.
package net.minecraft.world;
public class World
{
	/**
	 * A vein log that Minecraft's World does not have.
	 */
	public final java.util.List<net.minecraft.util.math.BlockPos> veins = new java.util.ArrayList<>();
}
