/*
 * Registers the mod's crafting and smelting recipes with GameRegistry during init.
 * registerCraftingRecipe passes the ruby and mithril tool and armor items to the two helpers, then
 * adds the nine-to-one storage block recipes. registerFurnaceRecipe adds the ore smelting. Every
 * call reads static fields from the Mod* holder classes, so those must already be set.
 */
package GalsaTec.handlers;

import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;
import GalsaTec.util.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler 
{
	public static void registerCraftingRecipe()
	{
		// The arguments are positional, so this order must match the helper's parameter list
		// exactly; a swap would still compile but would give the wrong items.
		registerToolRecipe(ModTools.ruby_Sword, ModTools.ruby_Pickaxe, ModTools.ruby_Axe, ModTools.ruby_Shovel, ModTools.ruby_Hoe, ModTools.mithril_Sword, ModTools.mithril_Pickaxe, ModTools.mithril_Axe, ModTools.mithril_Shovel, ModTools.mithril_Hoe, ModItems.portable_Crafting_Table, Items.field_151055_y, ModItems.ruby_Gem, ModItems.mithril_Ingot);
		registerArmorRecipe(ModArmor.ruby_Helmet, ModArmor.ruby_Chestplate, ModArmor.ruby_Leggings, ModArmor.ruby_Boots, ModArmor.mithril_Helmet, ModArmor.mithril_Chestplate, ModArmor.mithril_Leggings, ModArmor.mithril_Boots, ModItems.ruby_Gem, ModItems.mithril_Ingot);
		
		// Together with the shapeless recipe below, this makes a lossless round trip: nine gems
		// make one block, and one block makes nine gems. The mithril pair below works the same
		// way.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.ruby_Block, 1), new Object[] {"xxx", "xxx", "xxx", 'x', ModItems.ruby_Gem});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ruby_Gem, 9), new Object[] {ModBlocks.ruby_Block});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mithril_Block, 1), new Object[] {"xxx", "xxx", "xxx", 'x', ModItems.mithril_Ingot});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mithril_Ingot, 9), new Object[] {ModBlocks.mithril_Block});
		Utils.getLogger().info("Receita de Crafting Registrada!");
	}
	
	public static void registerFurnaceRecipe()
	{
		// The last argument is the experience given per item smelted: 2 for ruby ore and 10 for
		// mithril ore.
		GameRegistry.addSmelting(ModBlocks.ruby_Ore, new ItemStack(ModItems.ruby_Gem, 1), 2);
		GameRegistry.addSmelting(ModBlocks.mithril_Ore, new ItemStack(ModItems.mithril_Ingot, 1), 10);
		Utils.getLogger().info("Receita de Fornalha Registrada!");
	}
	
	/**
	 * The first five items take ruby, the next five take mithril, and the stick parameter is the
	 * handle in every recipe.
	 */
	public static void registerToolRecipe(Item sword1, Item pickaxe1, Item axe1, Item shovel1, Item hoe1, Item sword2, Item pickaxe2, Item axe2, Item shovel2, Item hoe2, Item portableCraftingTable, Item stick, Item ruby, Item mithril)
	{
		
		// Being shapeless, this matches the stick plus the Blocks field in any two slots of the
		// grid.
		GameRegistry.addShapelessRecipe(new ItemStack(portableCraftingTable, 1), new Object[] {stick, Blocks.field_150462_ai});
		
		// Pattern strings keep their spaces, so a three-wide pattern fits the grid at one position
		// only; this version matches a sword in the middle column.
		GameRegistry.addRecipe(new ItemStack(sword1, 1), new Object[] {" x ", " x ", " g ", 'x', ruby, 'g', stick});
		// This is the same sword moved to the right column. No left-column version is registered,
		// so that placement produces nothing.
		GameRegistry.addRecipe(new ItemStack(sword1, 1), new Object[] {"  x", "  x", "  g", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(pickaxe1, 1), new Object[] {"xxx", " g ", " g ", 'x', ruby, 'g', stick});
		// For the axe, the first version has the handle in the middle column and the second has it
		// in the right column, with the head shifted to match.
		GameRegistry.addRecipe(new ItemStack(axe1, 1), new Object[] {" xx", " gx", " g ", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(axe1, 1), new Object[] {" xx", " xg", "  g", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(shovel1, 1), new Object[] {" x ", " g ", " g ", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(shovel1, 1), new Object[] {"  x", "  g", "  g", 'x', ruby, 'g', stick});
		// The hoe likewise has a middle-column version and a right-column version.
		GameRegistry.addRecipe(new ItemStack(hoe1, 1), new Object[] {" xx", " g ", " g ", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(hoe1, 1), new Object[] {" xx", "  g", "  g", 'x', ruby, 'g', stick});
		
		// This repeats the ruby set exactly with mithril, so any change to a ruby pattern should
		// be made here too.
		GameRegistry.addRecipe(new ItemStack(sword2, 1), new Object[] {" x ", " x ", " g ", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(sword2, 1), new Object[] {"  x", "  x", "  g", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(pickaxe2, 1), new Object[] {"xxx", " g ", " g ", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(axe2, 1), new Object[] {" xx", " gx", " g ", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(axe2, 1), new Object[] {" xx", " xg", "  g", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(shovel2, 1), new Object[] {" x ", " g ", " g ", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(shovel2, 1), new Object[] {"  x", "  g", "  g", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(hoe2, 1), new Object[] {" xx", " g ", " g ", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(hoe2, 1), new Object[] {" xx", "  g", "  g", 'x', mithril, 'g', stick});
	}
	
	/**
	 * Armor recipes use only the ruby or mithril item. The helmet and boots take up two rows, so
	 * each gets a top-row and a bottom-row version.
	 */
	public static void registerArmorRecipe(Item helmet1, Item chestplate1, Item leggings1, Item boots1, Item helmet2, Item chestplate2, Item leggings2, Item boots2, Item ruby, Item mithril)
	{
		GameRegistry.addRecipe(new ItemStack(helmet1, 1), new Object[] {"xxx", "x x", "   ", 'x', ruby});
		GameRegistry.addRecipe(new ItemStack(helmet1, 1), new Object[] {"   ", "xxx", "x x", 'x', ruby});
		// The chestplate and leggings fill all three rows, so each has a single pattern.
		GameRegistry.addRecipe(new ItemStack(chestplate1, 1), new Object[] {"x x", "xxx", "xxx", 'x', ruby});
		GameRegistry.addRecipe(new ItemStack(leggings1, 1), new Object[] {"xxx", "x x", "x x", 'x', ruby});
		GameRegistry.addRecipe(new ItemStack(boots1, 1), new Object[] {"x x", "x x", "   ", 'x', ruby});
		GameRegistry.addRecipe(new ItemStack(boots1, 1), new Object[] {"   ", "x x", "x x", 'x', ruby});
		
		// The mithril armor uses the same patterns as the ruby set above.
		GameRegistry.addRecipe(new ItemStack(helmet2, 1), new Object[] {"xxx", "x x", "   ", 'x', mithril});
		GameRegistry.addRecipe(new ItemStack(helmet2, 1), new Object[] {"   ", "xxx", "x x", 'x', mithril});
		GameRegistry.addRecipe(new ItemStack(chestplate2, 1), new Object[] {"x x", "xxx", "xxx", 'x', mithril});
		GameRegistry.addRecipe(new ItemStack(leggings2, 1), new Object[] {"xxx", "x x", "x x", 'x', mithril});
		GameRegistry.addRecipe(new ItemStack(boots2, 1), new Object[] {"x x", "x x", "   ", 'x', mithril});
		GameRegistry.addRecipe(new ItemStack(boots2, 1), new Object[] {"   ", "x x", "x x", 'x', mithril});
	}
}
