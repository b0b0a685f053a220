/*
 * Declares an empty class that extends only Object and defines no behavior.
 */
package pelnerex.riovII.src.world.provider;

public class WorldProviderFrezii
{
}
