/*
 * Creates ten tools: a sword, pickaxe, axe, shovel and hoe for ruby on the IRON tool material, and
 * the same five for mithril on DIAMOND. Each is named through ModItems.setNames and kept in one
 * array that ModItems registers and renders. init must run before register and registerRender.
 */
package GalsaTec.init;

import static GalsaTec.init.ModItems.setNames;
import static net.minecraft.item.Item.ToolMaterial.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class ModTools
{
	public static Item ruby_Sword, ruby_Pickaxe, ruby_Axe, ruby_Shovel, ruby_Hoe;
	public static Item mithril_Sword, mithril_Pickaxe, mithril_Axe, mithril_Shovel, mithril_Hoe;
	private static Item[] tools;
	
	public static void init()
	{
		ruby_Sword = setNames(new ItemSword(IRON), "ruby_sword");
		// The empty braces make anonymous subclasses, because the ItemPickaxe and ItemAxe
		// constructors are protected and cannot be called directly from this package.
		ruby_Pickaxe = setNames(new ItemPickaxe(IRON) {}, "ruby_pickaxe");
		ruby_Axe = setNames(new ItemAxe(IRON) {}, "ruby_axe");
		ruby_Shovel = setNames(new ItemSpade(IRON), "ruby_shovel");
		ruby_Hoe = setNames(new ItemHoe(IRON), "ruby_hoe");
		mithril_Sword = setNames(new ItemSword(DIAMOND), "mithril_sword");
		mithril_Pickaxe = setNames(new ItemPickaxe(DIAMOND) {}, "mithril_pickaxe");
		mithril_Axe = setNames(new ItemAxe(DIAMOND) {}, "mithril_axe");
		mithril_Shovel = setNames(new ItemSpade(DIAMOND), "mithril_shovel");
		mithril_Hoe = setNames(new ItemHoe(DIAMOND), "mithril_hoe");
		tools = new Item[] {ruby_Sword, ruby_Pickaxe, ruby_Axe, ruby_Shovel, ruby_Hoe, mithril_Sword, mithril_Pickaxe, mithril_Axe, mithril_Shovel, mithril_Hoe};
	}
	
	public static void register()
	{
		ModItems.register(tools);
	}
	
	public static void registerRender()
	{
		ModItems.registerRender(tools);
	}
}
