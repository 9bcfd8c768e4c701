package GalsaTec.handlers;

public class AchievementHandler
{
	public static void registerAchievements()
	{
		
	}
}
