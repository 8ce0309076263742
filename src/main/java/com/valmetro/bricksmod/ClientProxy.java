/*
 * Client-side proxy that BricksCore.proxy receives on a client; its static RenderInformation hides
 * the parent's and does nothing.
 */
package com.valmetro.bricksmod;

public class ClientProxy extends CommonProxy {
	public static void RenderInformation()
	{
	}
}
