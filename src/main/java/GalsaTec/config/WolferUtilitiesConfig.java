/*
 * Both static hooks, preInit and clientPreInit, have empty bodies and do nothing when called.
 */
package GalsaTec.config;

public class WolferUtilitiesConfig
{
	public static void preInit()
	{
		
	}
	
	public static void clientPreInit()
	{
		
	}
}
