// Minecraft stand-in.
package net.minecraft.init;
public class Items
{
	/**
	 * Unnamed and unregistered here, unlike Minecraft's item.
	 */
	public static final net.minecraft.item.Item field_151055_y = new net.minecraft.item.Item();
}
