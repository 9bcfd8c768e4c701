// Forge stand-in.
package net.minecraftforge.oredict;
public class OreDictionary
{
	public static final java.util.Map<String, Object> ores = new java.util.HashMap<>();
	/**
	 * Keeps one object per name, whereas Forge keeps a list.
	 */
	public static void registerOre(String name, Object ore) { ores.put(name, ore); }
}
