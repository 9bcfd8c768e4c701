/*
 * Defines a simple item: its one name goes to an inherited setter and is also used as its registry
 * path under the mod ID, and it is placed in a fixed creative tab.
 */
package GalsaTec.items;

import GalsaTec.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemPortableCraftingTable extends Item
{
	public ItemPortableCraftingTable(String name)
	{
		func_77655_b(name);
		this.setRegistryName(new ResourceLocation(Reference.MODID, name));
		func_77637_a(CreativeTabs.field_78040_i);
	}	
}
