// Minecraft stand-in.
package net.minecraft.item;
public class ItemAxe extends Item
{
	/**
	 * Material is ignored, whereas Minecraft's axe takes its durability from it.
	 */
	protected ItemAxe(ToolMaterial material) {}
}
