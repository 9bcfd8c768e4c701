// Forge stand-in.
package net.minecraftforge.client.model;
import net.minecraft.item.Item;
public class ModelLoader
{
	public static final java.util.Map<Item, String> models = new java.util.HashMap<>();
	/**
	 * Meta is ignored here, whereas Forge keys models by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) { models.put(item, model.toString()); }
}
