/*
 * Builds two achievements and passes each through func_75971_g. ModItems.init must run first so
 * the item fields are set, and the mithril achievement names the ruby one as its parent, so ruby
 * must be built first.
 */
package GalsaTec.handlers;

import GalsaTec.init.ModItems;

import net.minecraft.stats.Achievement;

public class AchievementHandler
{
	public static Achievement ruby_Gem;
	public static Achievement mithril_Ingot;
	
	public static void registerAchievements()
	{
		ruby_Gem = new Achievement("achievement.ruby_gem", "ruby_gem", 11, 2, ModItems.ruby_Gem, null).func_75971_g();
		mithril_Ingot = new Achievement("achievement.mithril_ingot", "mithril_ingot", 11, 4, ModItems.mithril_Ingot, ruby_Gem).func_75971_g();
	}
}
