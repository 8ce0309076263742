package com.valmetro.bricksmod;

/**
 * Server-side and base proxy; the client proxy extends it, so it must stay non-final.
 */
public class CommonProxy {
	/**
	 * Empty hook; nothing calls it yet.
	 */
	public static void RenderInformation()
	{
	}
}
