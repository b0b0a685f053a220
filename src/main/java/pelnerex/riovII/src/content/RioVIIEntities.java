/*
 * Registers the mod's entity classes through MethodUtil.registerEntity and then adds their natural
 * spawn entries. add must be called for the spawns to be set up, because it ends by calling
 * addSpawns once every class is registered. addSpawns does two kinds of work. It appends one
 * shared adventurer entry straight onto the creature lists of the biomes that BiomeDictionary
 * reports for four types. It also hands the mod's own entities to EntityRegistry.addSpawn for the
 * biomes held in RioVIIBiomes.drak, griv and riov.
 */
package pelnerex.riovII.src.content;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import pelnerex.RioV.src.entity.mob.jaerin.EntityAdventurer;
import pelnerex.riovII.src.entity.EntityMerchant;
import pelnerex.riovII.src.entity.projectile.EntityBouldrun;
import pelnerex.riovII.src.entity.projectile.EntityCoreProj;
import pelnerex.riovII.src.entity.projectile.EntityDarkEssence;
import pelnerex.riovII.src.entity.projectile.EntityInfern;
import pelnerex.riovII.src.entity.projectile.EntityMagicBullet;
import pelnerex.riovII.src.entity.trinute.EntityRioVBouldrun;
import pelnerex.riovII.src.entity.trinute.EntityRioVChildSoldier;
import pelnerex.riovII.src.entity.trinute.EntityRioVGuardian;
import pelnerex.riovII.src.entity.trinute.EntityTrinuteSoldier;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedOne;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedThree;
import pelnerex.riovII.src.entity.zarite.EntityCorruptedTwo;
import pelnerex.riovII.src.entity.zarite.EntityDracianite;
import pelnerex.riovII.src.entity.zarite.EntityDrakBouldrun;
import pelnerex.riovII.src.entity.zarite.EntityDrakChildSoldier;
import pelnerex.riovII.src.entity.zarite.EntityDrakGuard;
import pelnerex.riovII.src.entity.zarite.EntityGrivBouldrun;
import pelnerex.riovII.src.entity.zarite.EntityGrivChildSoldier;
import pelnerex.riovII.src.entity.zarite.EntityGrivGuard;
import pelnerex.riovII.src.entity.zarite.EntityInferno;
import pelnerex.riovII.src.entity.zarite.EntityNutrun;
import pelnerex.riovII.src.entity.zarite.EntityShadowKnight;
import pelnerex.riovII.src.entity.zarite.EntityShadowWizard;
import pelnerex.riovII.src.entity.zarite.EntityShadowWolf;
import pelnerex.riovII.src.entity.zarite.EntityZariteSoldier;
import pelnerex.riovII.src.util.MethodUtil;

public class RioVIIEntities 
{
	/**
	 * Registers 26 classes in a fixed order and then installs spawns. Calling it twice would
	 * repeat both the registrations and every spawn entry.
	 */
	public static void add() 
	{	
		// The third argument is true for each living entity and false for exactly the five classes
		// imported from the projectile package.
		MethodUtil.registerEntity(EntityShadowKnight.class, "shadowKnight", true);
		MethodUtil.registerEntity(EntityShadowWizard.class, "shadowWizard", true);
		MethodUtil.registerEntity(EntityDarkEssence.class, "darkEssence", false);
		// This class is registered under the name "gravinite", which is not derived from its class
		// name. Anything that looks the entity up by name has to use that string.
		MethodUtil.registerEntity(EntityInfern.class, "gravinite", false);
		MethodUtil.registerEntity(EntityCorruptedOne.class, "corruptedOne", true);
		MethodUtil.registerEntity(EntityCorruptedThree.class, "corruptedThree", true);
		MethodUtil.registerEntity(EntityCorruptedTwo.class, "corruptedTwo", true);
		MethodUtil.registerEntity(EntityRioVGuardian.class, "riovGuardian", true);
		MethodUtil.registerEntity(EntityDrakGuard.class, "drakGuard", true);
		MethodUtil.registerEntity(EntityGrivGuard.class, "grivGuard", true);
		MethodUtil.registerEntity(EntityNutrun.class, "nutrun", true);
		MethodUtil.registerEntity(EntityDracianite.class, "dracianite", true);
		MethodUtil.registerEntity(EntityInferno.class, "inferno", true);
		// Some names contain a dot, such as "riov.childSoldier" and "magic.bullet". They are
		// passed unchanged, so no other code should expect camel case.
		MethodUtil.registerEntity(EntityRioVChildSoldier.class, "riov.childSoldier", true);
		MethodUtil.registerEntity(EntityDrakChildSoldier.class, "drak.childSoldier", true);
		MethodUtil.registerEntity(EntityGrivChildSoldier.class, "griv.childSoldier", true);
		MethodUtil.registerEntity(EntityMagicBullet.class, "magic.bullet", false);
		MethodUtil.registerEntity(EntityTrinuteSoldier.class, "trinuteSoldier", true);
		MethodUtil.registerEntity(EntityZariteSoldier.class, "zariteSoldier", true);
		MethodUtil.registerEntity(EntityRioVBouldrun.class, "bouldrunRioV", true);
		MethodUtil.registerEntity(EntityDrakBouldrun.class, "bouldrunDrak", true);
		MethodUtil.registerEntity(EntityGrivBouldrun.class, "bouldrunGriv", true);
		MethodUtil.registerEntity(EntityBouldrun.class, "bouldrun.proj", false);
		MethodUtil.registerEntity(EntityShadowWolf.class, "shadowWolf", true);
		MethodUtil.registerEntity(EntityCoreProj.class, "coreProj", false);
		MethodUtil.registerEntity(EntityMerchant.class, "merchant", true);
		
		// Runs last, so every entity class has been through registerEntity before any spawn entry
		// refers to it.
		addSpawns();
	}
	
	/**
	 * Public and callable on its own. It does not check whether it has already run, so each call
	 * appends another copy of every entry.
	 */
	public static void addSpawns() 
	{
		BiomeGenBase[] plains = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
		BiomeGenBase[] desert = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY);
		BiomeGenBase[] mountain = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN);
		BiomeGenBase[] snowy = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SNOWY);
		BiomeGenBase[] jungle = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		BiomeGenBase[] forest = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		BiomeGenBase[] swamp = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP);
		BiomeGenBase[] beach = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH);
		BiomeGenBase[] waste = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WASTELAND);

		// The arguments are spawn weight 1 and a group size of 2 to 3. This single instance is
		// added to every matching biome's list. A biome that belongs to more than one of the four
		// types gets the same entry once per type. For example, a biome tagged both PLAINS and
		// FOREST ends up with effective weight 2.
		BiomeGenBase.SpawnListEntry adventurerEntry = new BiomeGenBase.SpawnListEntry(EntityAdventurer.class, 1, 2, 3);
		
		// Only the plains, desert, mountain and forest arrays are walked. Each biome's creature
		// list from func_76747_a is changed in place.
		for(int i = 0; i < plains.length; i++)
			plains[i].func_76747_a(EnumCreatureType.creature).add(adventurerEntry);
		
		for(int i = 0; i < desert.length; i++)
			desert[i].func_76747_a(EnumCreatureType.creature).add(adventurerEntry);
		
		for(int i = 0; i < mountain.length; i++)
			mountain[i].func_76747_a(EnumCreatureType.creature).add(adventurerEntry);
		
		for(int i = 0; i < forest.length; i++)
			forest[i].func_76747_a(EnumCreatureType.creature).add(adventurerEntry);
		
		// Each of the shadow knight, shadow wizard and drak guard gets weight 1 and groups of 3 to
		// 4. Each is added twice, once to the creature list and once to the monster list, so it
		// can spawn in either spawning pass in drak and griv.
		EntityRegistry.addSpawn(EntityShadowKnight.class, 1, 3, 4, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv);
		EntityRegistry.addSpawn(EntityShadowKnight.class, 1, 3, 4, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv);
		EntityRegistry.addSpawn(EntityShadowWizard.class, 1, 3, 4, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv);
		EntityRegistry.addSpawn(EntityShadowWizard.class, 1, 3, 4, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv);
		EntityRegistry.addSpawn(EntityDrakGuard.class, 1, 3, 4, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv);
		EntityRegistry.addSpawn(EntityDrakGuard.class, 1, 3, 4, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv);
		// Nutrun goes into the monster list only, but it covers riov as well as drak and griv.
		EntityRegistry.addSpawn(EntityNutrun.class, 1, 3, 4, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
		EntityRegistry.addSpawn(EntityRioVChildSoldier.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
		EntityRegistry.addSpawn(EntityDrakChildSoldier.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
		EntityRegistry.addSpawn(EntityGrivChildSoldier.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
		EntityRegistry.addSpawn(EntityRioVChildSoldier.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
		EntityRegistry.addSpawn(EntityDrakChildSoldier.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
		EntityRegistry.addSpawn(EntityGrivChildSoldier.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
		
		// From here each shadow wolf and bouldrun variant is tied to one biome: the wolf and drak
		// bouldrun to drak, griv bouldrun to griv, and riov bouldrun to riov. Each still gets both
		// a monster and a creature entry.
		EntityRegistry.addSpawn(EntityShadowWolf.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak);
		EntityRegistry.addSpawn(EntityShadowWolf.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak);
		EntityRegistry.addSpawn(EntityDrakBouldrun.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak);
		EntityRegistry.addSpawn(EntityDrakBouldrun.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak);
		EntityRegistry.addSpawn(EntityGrivBouldrun.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.griv);
		EntityRegistry.addSpawn(EntityGrivBouldrun.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.griv);
		EntityRegistry.addSpawn(EntityRioVBouldrun.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.riov);
		EntityRegistry.addSpawn(EntityRioVBouldrun.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.riov);

		// The trinute and zarite soldiers spawn in all three mod biomes, in both lists, with
		// weight 1 and groups of 2 to 3.
		EntityRegistry.addSpawn(EntityTrinuteSoldier.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
		EntityRegistry.addSpawn(EntityTrinuteSoldier.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
		EntityRegistry.addSpawn(EntityZariteSoldier.class, 1, 2, 3, EnumCreatureType.monster, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
		EntityRegistry.addSpawn(EntityZariteSoldier.class, 1, 2, 3, EnumCreatureType.creature, RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov);
	}
}
