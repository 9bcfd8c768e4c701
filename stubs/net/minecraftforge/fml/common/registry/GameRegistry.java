// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry
{
	public static final Map<String, Object> registered = new HashMap<>();
	public static final List<Item> recipes = new ArrayList<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();
	/**
	 * Blocks and items share this one map, so an ItemBlock replaces its block, whereas Forge keeps
	 * a separate registry per type.
	 */
	public static <T extends IForgeRegistryEntry.Impl<?>> T register(T entry) { registered.put(entry.getRegistryName().toString(), entry); return entry; }
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(output.func_77973_b()); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.add(output.func_77973_b()); }
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
