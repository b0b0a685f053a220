/*
 * Keeps one RioVIIAPI built at class load; getInstance returns it, and its UTIL holds the shared
 * helpers.
 */
package pelnerex.riovII.api.base;

import pelnerex.riovII.api.util.RioVIIAPIUtil;

/**
 * Entry point of the RioVII API.
 */
public class RioVIIAPI
{
	private static final RioVIIAPI instance = new RioVIIAPI();
	
	public final RioVIIAPIUtil UTIL = new RioVIIAPIUtil();
	
	public static RioVIIAPI getInstance()
	{
		return instance;
	}
}
