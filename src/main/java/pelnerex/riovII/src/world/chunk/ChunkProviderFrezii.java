/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package pelnerex.riovII.src.world.chunk;

public class ChunkProviderFrezii
{
}
