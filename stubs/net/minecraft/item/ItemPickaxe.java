// Minecraft stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item
{
	/**
	 * Material is ignored, whereas Minecraft's pickaxe takes its durability from it.
	 */
	protected ItemPickaxe(ToolMaterial material) {}
}
