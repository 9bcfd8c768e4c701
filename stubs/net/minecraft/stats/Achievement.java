// Minecraft stand-in.
package net.minecraft.stats;
public class Achievement
{
	public static final java.util.List<Achievement> achievements = new java.util.ArrayList<>();
	/**
	 * Arguments are dropped, whereas Minecraft keeps the id, position, icon and parent.
	 */
	public Achievement(String statId, String unlocalizedName, int column, int row, net.minecraft.item.Item icon, Achievement parent) {}
	public Achievement func_75971_g() { achievements.add(this); return this; }
}
