package pelnerex.riovII.src.base;

/**
 * Settings of the mod.
 */
public class Config
{
	/** The Griv dimension's id; no vanilla dimension (-1, 0, 1) uses it. */
	public static int grivID = 20;
}
