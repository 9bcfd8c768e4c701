/*
 * Creates eight armor items, one per slot for each metal: ruby pieces use the IRON material and
 * mithril pieces use DIAMOND. Each piece is named through ModItems.setNames, and all eight are
 * kept in one array that register and registerRender hand to ModItems.
 */
package GalsaTec.init;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static net.minecraft.item.ItemArmor.ArmorMaterial.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class ModArmor
{
	public static Item ruby_Helmet, ruby_Chestplate, ruby_Leggings, ruby_Boots;
	public static Item mithril_Helmet, mithril_Chestplate, mithril_Leggings, mithril_Boots;
	/**
	 * Null until init fills it. Calling register or registerRender before init would make the
	 * ModItems loop throw a NullPointerException.
	 */
	private static Item[] armor;
	
	public static void init()
	{
		ruby_Helmet = armor(IRON, HEAD, "ruby_helmet");
		ruby_Chestplate = armor(IRON, CHEST, "ruby_chestplate");
		ruby_Leggings = armor(IRON, LEGS, "ruby_leggings");
		ruby_Boots = armor(IRON, FEET, "ruby_boots");
		mithril_Helmet = armor(DIAMOND, HEAD, "mithril_helmet");
		mithril_Chestplate = armor(DIAMOND, CHEST, "mithril_chestplate");
		mithril_Leggings = armor(DIAMOND, LEGS, "mithril_leggings");
		mithril_Boots = armor(DIAMOND, FEET, "mithril_boots");
		armor = new Item[] {ruby_Helmet, ruby_Chestplate, ruby_Leggings, ruby_Boots, mithril_Helmet, mithril_Chestplate, mithril_Leggings, mithril_Boots};
	}
	
	public static void register()
	{
		ModItems.register(armor);
	}
	
	public static void registerRender()
	{
		ModItems.registerRender(armor);
	}
	
	private static Item armor(ArmorMaterial material, EntityEquipmentSlot slot, String name)
	{
		// Every piece passes the same second argument, 1, whatever its material or slot.
		return ModItems.setNames(new ItemArmor(material, 1, slot), name);
	}
}
