/*
 * Holds constants shared across the mod: the ID, display name and version used by @Mod, plus the
 * proxy class names that @SidedProxy loads by name.
 */
package GalsaTec;

public class Reference 
{
	public static final String MODID 					= "galsatec";
	public static final String NAME 					= "Wolfer Utilities";
	public static final String VERSION 					= "1.1.0";
	public static final String SERVER_PROXY_CLASS 	    = "GalsaTec.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS 	    = "GalsaTec.proxy.ClientProxy";
}
