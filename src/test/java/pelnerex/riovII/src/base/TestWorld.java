package pelnerex.riovII.src.base;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.launcher.ModLauncher;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import pelnerex.RioV.src.api.util.RioVPlayer;

/**
 * Loads the mod once, as the launcher does, and makes the worlds, players and dice the tests use.
 */
public final class TestWorld
{
	private TestWorld()
	{
	}

	public static void load() throws Exception
	{
		ModLauncher.load(RioVII.class.getName());
	}

	public static World server()
	{
		return new World(42L, false);
	}

	public static World client()
	{
		return new World(42L, true);
	}

	/** A player in world at the origin with the given balances, given as name, amount pairs. */
	public static EntityPlayer player(World world, Object... balances)
	{
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < balances.length; i += 2)
			RioVPlayer.get(player).consume((String) balances[i], -(Integer) balances[i + 1]);
		return player;
	}

	public static int balance(EntityPlayer player, String name)
	{
		return RioVPlayer.get(player).getCurrent(name);
	}

	/** The entities of type spawned into world. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> List<T> spawned(World world, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add((T) entity);
		return found;
	}

	/** Dice that roll the given values for nextInt, in order, and 0 once they run out. */
	public static Random rolls(final Integer... values)
	{
		final LinkedList<Integer> queue = new LinkedList<Integer>(java.util.Arrays.asList(values));
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return queue.isEmpty() ? 0 : queue.poll();
			}
		};
	}
}
