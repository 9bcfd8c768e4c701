// Minecraft stand-in.
package net.minecraft.item;
public class ItemArmor extends Item
{
	/**
	 * All arguments are ignored, whereas Minecraft sets material, slot and durability.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
	public enum ArmorMaterial { IRON, DIAMOND }
}
