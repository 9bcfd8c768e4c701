// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation
{
	private final String name;
	/**
	 * Keeps only the joined text, whereas Minecraft keeps domain, path and variant.
	 */
	public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
