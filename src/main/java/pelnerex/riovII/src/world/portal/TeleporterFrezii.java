/*
 * Holds no members; instances only have what Object provides, with no fields or logic.
 */
package pelnerex.riovII.src.world.portal;

public class TeleporterFrezii
{
}
