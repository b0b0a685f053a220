package pelnerex.riovII.src.item;

/**
 * Horse armour: the texture it is drawn with and the protection it gives.
 */
public interface IHorseArmor
{
	String getArmorLayerName();
	
	int getArmorValue();
}
