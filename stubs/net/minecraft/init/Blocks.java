// Minecraft stand-in.
package net.minecraft.init;
public class Blocks
{
	/**
	 * Built with a null material here, unlike Minecraft's block.
	 */
	public static final net.minecraft.block.Block field_150462_ai = new net.minecraft.block.Block(null);
}
