/*
 * Boots the mod once through Loader.main before any test runs. It then checks what startup left
 * behind: registered items, inventory models, recipes and smelting, ore names, achievements and
 * generated ore veins.
 */
package GalsaTec;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import GalsaTec.handlers.AchievementHandler;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class MainClassTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// With no arguments, Loader picks the client-side proxy.
		Loader.main(new String[0]);
	}
	
	@Test
	public void registersItems()
	{
		assertTrue(registered.get("galsatec:ruby_pickaxe") instanceof ItemPickaxe);
		assertTrue(registered.get("galsatec:mithril_boots") instanceof ItemArmor);
		// GameRegistry.registered keeps one entry per name, so the ItemBlock registered after its
		// block replaces it under galsatec:ruby_ore.
		assertTrue(registered.get("galsatec:ruby_ore") instanceof ItemBlock);
	}
	
	@Test
	public void registersModels()
	{
		assertEquals("galsatec:mithril_block#inventory", ModelLoader.models.get(Item.func_150898_a(ModBlocks.mithril_Block)));
	}
	
	@Test
	public void registersRecipes()
	{
		assertSame(ModItems.ruby_Gem, smelting.get(ModBlocks.ruby_Ore).func_77973_b());
		// Each recipe call adds its output item, so this counts the calls. A null entry would mean
		// an output whose item was still null.
		assertEquals(35, recipes.size());
		assertFalse(recipes.contains(null));
	}
	
	@Test
	public void registersOreNames()
	{
		assertSame(ModItems.ruby_Gem, OreDictionary.ores.get("gemRuby"));
	}
	
	@Test
	public void registersAchievements()
	{
		assertEquals(java.util.Arrays.asList(AchievementHandler.ruby_Gem, AchievementHandler.mithril_Ingot), net.minecraft.stats.Achievement.achievements);
	}
	
	@Test
	public void generatesVeins()
	{
		World world = new World();
		generators.get(0).generate(new java.util.Random(), -3, 7, world, null, null);
		// Twelve is 8 ruby veins plus 4 mithril veins, and get(0) relies on OreGen being the first
		// generator registered.
		assertEquals(12, world.veins.size());
	}
}
