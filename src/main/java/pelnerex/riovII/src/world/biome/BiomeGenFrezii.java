/*
 * Declares a memberless class; it only inherits Object's behavior and holds no state.
 */
package pelnerex.riovII.src.world.biome;

public class BiomeGenFrezii
{
}
