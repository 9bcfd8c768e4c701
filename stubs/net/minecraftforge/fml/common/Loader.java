// Forge stand-in.
package net.minecraftforge.fml.common;
import GalsaTec.MainClass;
public class Loader
{
	/**
	 * Runs the mod's phases directly, unlike Forge; any argument selects the server proxy.
	 */
	public static void main(String[] args) throws Exception
	{
		SidedProxy sides = MainClass.class.getField("proxy").getAnnotation(SidedProxy.class);
		MainClass.proxy = (GalsaTec.proxy.CommonProxy) Class.forName(args.length > 0 ? sides.serverSide() : sides.clientSide()).newInstance();
		MainClass mod = MainClass.instance = new MainClass();
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
	}
}
