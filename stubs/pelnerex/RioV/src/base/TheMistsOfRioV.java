// Replaces RioV, the mod this one extends: its mod instance with the enhancer.
package pelnerex.RioV.src.base;

public class TheMistsOfRioV
{
	public static final TheMistsOfRioV INSTANCE = new TheMistsOfRioV();

	public final Enhancer enhancer = new Enhancer();
}
