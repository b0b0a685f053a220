/*
 * Builds the mod's extra tool and armor materials through Forge's EnumHelper, then builds the
 * items that use them as static fields: raw materials, berries and potions, tools and hoes, two
 * tiers of armor, wands, rifles, horse armor, activators and summoners. Java runs these
 * initializers top to bottom the first time the class is touched, so each material, the shared
 * render value and the creative tab must be declared before the items that read them. The static
 * add method then gets the registration helper from the RioVII API singleton and passes each item,
 * with its name string, to registerItem.
 */
package pelnerex.riovII.src.content;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import pelnerex.RioV.src.api.base.RioVAPI;
import pelnerex.RioV.src.proxy.CommonProxy;
import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.api.item.RioVIIArmor;
import pelnerex.riovII.api.item.RioVIIAxe;
import pelnerex.riovII.api.item.RioVIIHoe;
import pelnerex.riovII.api.item.RioVIIItem;
import pelnerex.riovII.api.item.RioVIIPickaxe;
import pelnerex.riovII.api.item.RioVIIShovel;
import pelnerex.riovII.api.item.RioVIIWeapon;
import pelnerex.riovII.api.util.RioVIIAPIUtil;
import pelnerex.riovII.src.item.RioVIIActivator;
import pelnerex.riovII.src.item.RioVIIConsumable;
import pelnerex.riovII.src.item.RioVIIHorseArmor;
import pelnerex.riovII.src.item.RioVIIRifle;
import pelnerex.riovII.src.item.RioVIISummoner;
import pelnerex.riovII.src.item.RioVIIWand;

/**
 * Every member is static, so the class is only a holder that other code reads by field name. Item
 * fields are final, while the materials and tab are not. Reassigning a material later changes only
 * what later readers of that field see. Each constructor below has already received the value read
 * during class initialization.
 */
public class RioVIIItems {
   
    /**
     * CommonProxy.addArmor computes this value once during class initialization, and it is passed
     * unchanged as the second argument to each RioVIIArmor built below: Tier I, Tier II, trinute
     * and zarite alike. The armor initializers read it by simple name, so it must stay above the
     * first armor field. Java rejects a simple-name forward reference in a static initializer.
     */
    public static final int render = CommonProxy.addArmor("armor");

    /**
     * EnumHelper.addToolMaterial adds a new ToolMaterial constant from six arguments: name,
     * harvest level, max uses, efficiency, damage and enchantability. For ERMYST that is harvest
     * level 4, 200 uses before the tool breaks, efficiency 5, damage 1 and enchantability 10. The
     * int efficiency and damage are widened to float. These constants exist only once this class
     * has been initialized.
     */
    public static ToolMaterial ermystTool = EnumHelper.addToolMaterial("ERMYST", 4, 200, 5, 1, 10);
    /**
     * ONI keeps ermyst's harvest level, efficiency and enchantability, but triples the uses to 600
     * and adds one damage, 2 instead of 1.
     */
    public static ToolMaterial oniTool = EnumHelper.addToolMaterial("ONI", 4, 600, 7, 2, 10);
    /**
     * FRAV raises uses to 1000 while keeping damage 2. From here the rows differ mainly in uses
     * and damage. Every tool material in this class passes harvest level 4, and all but the two
     * trinute materials pass efficiency 5.
     */
    public static ToolMaterial fravTool = EnumHelper.addToolMaterial("FRAV", 4, 1000, 5, 2, 10);
    /**
     * UNIX, TRIVU, FREVINITE and REDUR pass the same numbers (4, 1000, 5, 3, 10), so these four
     * material constants differ only by their enum name.
     */
    public static ToolMaterial unixTool = EnumHelper.addToolMaterial("UNIX", 4, 1000, 5, 3, 10);
    public static ToolMaterial trivuTool = EnumHelper.addToolMaterial("TRIVU", 4, 1000, 5, 3, 10);	
    public static ToolMaterial freviniteTool = EnumHelper.addToolMaterial("FREVINITE", 4, 1000, 5, 3, 10);	
    public static ToolMaterial redurTool = EnumHelper.addToolMaterial("REDUR", 4, 1000, 5, 3, 10);	
    /**
     * OLITE doubles the uses to 2000 at damage 3. VRUTRI below keeps 2000 uses and moves to damage
     * 4.
     */
    public static ToolMaterial oliteTool = EnumHelper.addToolMaterial("OLITE", 4, 2000, 5, 3, 10);	
    public static ToolMaterial vrutriTool = EnumHelper.addToolMaterial("VRUTRI", 4, 2000, 5, 4, 10);	
    /**
     * SHADOW, TRITTER, BRUNIM and REDTRI pass the same numbers: 2000 uses and damage 5. Compare
     * vanilla's diamond material (harvest 3, 1561 uses, efficiency 8, damage 3, enchantability
     * 10). These materials mine one level higher and last longer, but dig slower.
     */
    public static ToolMaterial shadowTool = EnumHelper.addToolMaterial("SHADOW", 4, 2000, 5, 5, 10);	
    public static ToolMaterial tritterTool = EnumHelper.addToolMaterial("TRITTER", 4, 2000, 5, 5, 10);	
    public static ToolMaterial brunimTool = EnumHelper.addToolMaterial("BRUNIM", 4, 2000, 5, 5, 10);	
    public static ToolMaterial redtriTool = EnumHelper.addToolMaterial("REDTRI", 4, 2000, 5, 5, 10);
    
	public static ToolMaterial ermystToolTierII = EnumHelper.addToolMaterial("ERMYSTTierII", 4, 2500, 5, 5, 10);
    /**
     * Going from oniTool to this constant lifts uses from 600 to 2500 and damage from 2 to 8. Frav
     * gains the same 6 damage, while unix and trivu gain 5, from 3 to 8.
     */
    public static ToolMaterial oniToolTierII = EnumHelper.addToolMaterial("ONITierII", 4, 2500, 5, 8, 10);
    public static ToolMaterial fravToolTierII = EnumHelper.addToolMaterial("FRAVTierII", 4, 2500, 5, 8, 10);
    public static ToolMaterial unixToolTierII = EnumHelper.addToolMaterial("UNIXTierII", 4, 2500, 5, 8, 10);
    public static ToolMaterial trivuToolTierII = EnumHelper.addToolMaterial("TRIVUTierII", 4, 2500, 5, 8, 52);	
    public static ToolMaterial freviniteToolTierII = EnumHelper.addToolMaterial("FREVINITETierII", 4, 2500, 5, 12, 10);	
    public static ToolMaterial redurToolTierII = EnumHelper.addToolMaterial("REDURTierII", 4, 2500, 5, 12, 10);	
    public static ToolMaterial oliteToolTierII = EnumHelper.addToolMaterial("OLITETierII", 4, 2500, 5, 12, 10);	
    public static ToolMaterial vrutriToolTierII = EnumHelper.addToolMaterial("VRUTRITierII", 4, 2500, 5, 12, 10);	
    public static ToolMaterial shadowToolTierII = EnumHelper.addToolMaterial("SHADOWTierII", 4, 2500, 5, 15, 10);	
    public static ToolMaterial tritterToolTierII = EnumHelper.addToolMaterial("TRITTERTierII", 4, 2500, 5, 15, 10);	
    public static ToolMaterial brunimToolTierII = EnumHelper.addToolMaterial("BRUNIMTierII", 4, 2500, 5, 15, 10);	
    public static ToolMaterial redtriToolTierII = EnumHelper.addToolMaterial("REDTRITierII", 4, 2500, 5, 15, 10);

    public static ToolMaterial trinuteTool = EnumHelper.addToolMaterial("TRINUTE", 4, 3000, 6, 16, 10);	
    /**
     * TRINUTETierII keeps trinute's 3000 uses and efficiency 6 and adds two damage, 16 to 18. The
     * zarite Tier II tools read this same constant.
     */
    public static ToolMaterial trinuteToolTierII = EnumHelper.addToolMaterial("TRINUTETierII", 4, 3000, 6, 18, 10);
    
    /**
     * EnumHelper.addArmorMaterial adds an ArmorMaterial constant from a name, a durability factor,
     * a reduction array ordered helmet, chestplate, leggings, boots, and an enchantability. The
     * material reports a slot's durability as vanilla's base table 11, 16, 15, 13 times the
     * factor, so ERMYST's 5 gives 55, 80, 75 and 65. The reduction array and enchantability equal
     * vanilla diamond's, whose factor is 33.
     */
    public static ItemArmor.ArmorMaterial ermystArmor = EnumHelper.addArmorMaterial("ERMYST", 5, new int[] {3, 8, 6, 3}, 10);
    /**
     * ArmorMaterial is a separate enum from ToolMaterial, so ONI here and ONI above are different
     * constants. Oni through trivu share factor 5 with ermyst, so these five armor materials carry
     * the same numbers.
     */
    public static ItemArmor.ArmorMaterial oniArmor = EnumHelper.addArmorMaterial("ONI", 5, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial fravArmor = EnumHelper.addArmorMaterial("FRAV", 5, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial unixArmor = EnumHelper.addArmorMaterial("UNIX", 5, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial trivuArmor = EnumHelper.addArmorMaterial("TRIVU", 5, new int[] {3, 8, 6, 3}, 10);
    /**
     * Frevinite through shadow raise the factor to 8, which gives 88, 128, 120 and 104 per slot.
     * Protection does not change, because every armor material in this class passes the same {3,
     * 8, 6, 3} array and enchantability 10.
     */
    public static ItemArmor.ArmorMaterial freviniteArmor = EnumHelper.addArmorMaterial("FREVINITE", 8, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial redurArmor = EnumHelper.addArmorMaterial("REDUR", 8, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial oliteArmor = EnumHelper.addArmorMaterial("OLITE", 8, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial vrutriArmor = EnumHelper.addArmorMaterial("VRUTRI", 8, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial shadowArmor = EnumHelper.addArmorMaterial("SHADOW", 8, new int[] {3, 8, 6, 3}, 10);
    /**
     * TRITTER, BRUNIM, REDTRI and TRINUTE use factor 19, which gives 209, 304, 285 and 247 per
     * slot.
     */
    public static ItemArmor.ArmorMaterial tritterArmor = EnumHelper.addArmorMaterial("TRITTER", 19, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial brunimArmor = EnumHelper.addArmorMaterial("BRUNIM", 19, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial redtriArmor = EnumHelper.addArmorMaterial("REDTRI", 19, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial trinuteArmor = EnumHelper.addArmorMaterial("TRINUTE", 19, new int[] {3, 8, 6, 3}, 10);
   
    public static ItemArmor.ArmorMaterial ermystArmorTierII = EnumHelper.addArmorMaterial("ERMYSTTierII", 7, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial oniArmorTierII = EnumHelper.addArmorMaterial("ONITierII", 7, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial fravArmorTierII = EnumHelper.addArmorMaterial("FRAVTierII", 7, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial unixArmorTierII = EnumHelper.addArmorMaterial("UNIXTierII", 7, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial trivuArmorTierII = EnumHelper.addArmorMaterial("TRIVUTierII", 7, new int[] {3, 8, 6, 3}, 10);
    /**
     * Factor 12 for frevinite through shadow at Tier II gives 132, 192, 180 and 156 per slot.
     */
    public static ItemArmor.ArmorMaterial freviniteArmorTierII = EnumHelper.addArmorMaterial("FREVINITETierII", 12, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial redurArmorTierII = EnumHelper.addArmorMaterial("REDURTierII", 12, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial oliteArmorTierII = EnumHelper.addArmorMaterial("OLITETierII", 12, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial vrutriArmorTierII = EnumHelper.addArmorMaterial("VRUTRITierII", 12, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial shadowArmorTierII = EnumHelper.addArmorMaterial("SHADOWTierII", 12, new int[] {3, 8, 6, 3}, 10);
    /**
     * Factor 22 for tritter, brunim, redtri and trinute at Tier II gives 242, 352, 330 and 286 per
     * slot. It is the largest factor in this class.
     */
    public static ItemArmor.ArmorMaterial tritterArmorTierII = EnumHelper.addArmorMaterial("TRITTERTierII", 22, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial brunimArmorTierII = EnumHelper.addArmorMaterial("BRUNIMTierII", 22, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial redtriArmorTierII = EnumHelper.addArmorMaterial("REDTRITierII", 22, new int[] {3, 8, 6, 3}, 10);
    /**
     * The zarite Tier II armor pieces are built from this constant too.
     */
    public static ItemArmor.ArmorMaterial trinuteArmorTierII = EnumHelper.addArmorMaterial("TRINUTETierII", 22, new int[] {3, 8, 6, 3}, 10);   

	//Materials
    public static final Item ermyst = new RioVIIItem("ermyst");
    /**
     * The raw material items are plain RioVIIItem objects that get only a name at construction.
     * add later passes the same string to registerItem. The fields are final, so each one refers
     * to a single Item object for as long as the class is loaded.
     */
    public static final Item oni = new RioVIIItem("oni");
    public static final Item frav = new RioVIIItem("frav");
    public static final Item unix = new RioVIIItem("unix");
    public static final Item trivu = new RioVIIItem("trivu");	
    public static final Item frevinite = new RioVIIItem("frevinite");	
    public static final Item redur = new RioVIIItem("redur");	
    public static final Item olite = new RioVIIItem("olite");	
    public static final Item vrutri = new RioVIIItem("vrutri");	
    public static final Item shadow = new RioVIIItem("shadow");	
    public static final Item tritter = new RioVIIItem("tritter");	
    public static final Item brunim = new RioVIIItem("brunim");	
    public static final Item redtri = new RioVIIItem("redtri");	
    /**
     * soul, the two gems and trivuSticks are built the same way as the metal items, but no
     * material constant above refers to them.
     */
    public static final Item soul = new RioVIIItem("soul");	
    public static final Item enhancerGem = new RioVIIItem("enhancerGem");	
    public static final Item draconGem = new RioVIIItem("draconGem");	
    public static final Item trivuSticks = new RioVIIItem("trivuSticks");
    /**
     * shadowWand sits with the materials, but it takes the same (0, 1, 3) arguments as most wands
     * in the wands section. add registers it apart from those wands.
     */
    public static final Item shadowWand = new RioVIIWand(0, 1, 3, "shadowWand");

	//Consumables
    public static final Item ermystBerry = new RioVIIConsumable(2, 2.0F, false, EnumAction.eat).func_77655_b("ermystBerry");
    /**
     * Each consumable chains func_77655_b onto its constructor, and the field holds that call's
     * Item result. The int and float pair repeats a four-step pattern, (2, 2.0), (3, 3.0), (3,
     * 4.0), (3, 5.0), across three groups of berries: ermyst to sky, frevinite to vrutri, and
     * shadow to redtri. All berries pass false and EnumAction.eat, vanilla's eating use action.
     */
    public static final Item trivuBerry = new RioVIIConsumable(3, 3.0F, false, EnumAction.eat).func_77655_b("trivuBerry");
    public static final Item cerBerry = new RioVIIConsumable(3, 4.0F, false, EnumAction.eat).func_77655_b("cerBerry");
    public static final Item skyBerry = new RioVIIConsumable(3, 5.0F, false, EnumAction.eat).func_77655_b("skyBerry");
    /**
     * freviniteBerry restarts the pattern at (2, 2.0F). It, ermystBerry and shadowBerry therefore
     * get the same constructor arguments and differ only in name.
     */
    public static final Item freviniteBerry = new RioVIIConsumable(2, 2.0F, false, EnumAction.eat).func_77655_b("freviniteBerry");
    public static final Item redurBerry = new RioVIIConsumable(3, 3.0F, false, EnumAction.eat).func_77655_b("redurBerry");
    public static final Item oliteBerry = new RioVIIConsumable(3, 4.0F, false, EnumAction.eat).func_77655_b("oliteBerry");
    public static final Item vrutriBerry = new RioVIIConsumable(3, 5.0F, false, EnumAction.eat).func_77655_b("vrutriBerry");
    public static final Item shadowBerry = new RioVIIConsumable(2, 2.0F, false, EnumAction.eat).func_77655_b("shadowBerry");
    public static final Item tritterBerry = new RioVIIConsumable(3, 3.0F, false, EnumAction.eat).func_77655_b("tritterBerry");
    public static final Item brunimBerry = new RioVIIConsumable(3, 4.0F, false, EnumAction.eat).func_77655_b("brunimBerry");
    public static final Item redtriBerry = new RioVIIConsumable(3, 5.0F, false, EnumAction.eat).func_77655_b("redtriBerry");
    
    //Tools
    //Ermyst
    public static final Item ermystPickaxe = new RioVIIPickaxe(ermystTool, "ermystPickaxe");
    public static final Item ermystSword = new RioVIIWeapon(ermystTool, "ermystSword");
    public static final Item ermystAxe = new RioVIIAxe(ermystTool, "ermystAxe");
    public static final Item ermystShovel = new RioVIIShovel(ermystTool, "ermystShovel");

    //Oni
    public static final Item oniPickaxe = new RioVIIPickaxe(oniTool, "oniPickaxe");
    /**
     * Oni tools read oniTool: 600 uses and damage 2, three times the ermyst uses.
     */
    public static final Item oniSword = new RioVIIWeapon(oniTool, "oniSword");
    public static final Item oniAxe = new RioVIIAxe(oniTool, "oniAxe");
    public static final Item oniShovel = new RioVIIShovel(oniTool, "oniShovel");

    //Frav    
    public static final Item fravPickaxe = new RioVIIPickaxe(fravTool, "fravPickaxe");
    /**
     * Frav tools read fravTool, with 1000 uses and damage 2.
     */
    public static final Item fravSword = new RioVIIWeapon(fravTool, "fravSword");
    public static final Item fravAxe = new RioVIIAxe(fravTool, "fravAxe");
    public static final Item fravShovel = new RioVIIShovel(fravTool, "fravShovel");
    
    //Unix
    public static final Item unixPickaxe = new RioVIIPickaxe(unixTool, "unixPickaxe");
    /**
     * The unix and trivu tools read two materials with identical numbers (1000 uses, damage 3), so
     * their material stats match.
     */
    public static final Item unixSword = new RioVIIWeapon(unixTool, "unixSword");
    public static final Item unixAxe = new RioVIIAxe(unixTool, "unixAxe");
    public static final Item unixShovel = new RioVIIShovel(unixTool, "unixShovel");
    
    //Trivu
    public static final Item trivuPickaxe = new RioVIIPickaxe(trivuTool, "trivuPickaxe");
    public static final Item trivuSword = new RioVIIWeapon(trivuTool, "trivuSword");
    public static final Item trivuAxe = new RioVIIAxe(trivuTool, "trivuAxe");
    public static final Item trivuShovel = new RioVIIShovel(trivuTool, "trivuShovel");
    
	//Armor
    //Ermyst
    public static final Item ermystHelmet = new RioVIIArmor(ermystArmor, render, 0, "ermyst").func_77655_b("ermystHelmet");
    /**
     * Each armor piece passes its material, the shared render value, an index from 0 to 3, and the
     * metal's lowercase name, then chains func_77655_b with the full piece name. Every set in this
     * class gives index 0 to the helmet, 1 to the chestplate, 2 to the leggings and 3 to the
     * boots. Keep that order when adding a set.
     */
    public static final Item ermystChestplate = new RioVIIArmor(ermystArmor, render, 1, "ermyst").func_77655_b("ermystChestplate");
    public static final Item ermystLeggings = new RioVIIArmor(ermystArmor, render, 2, "ermyst").func_77655_b("ermystLeggings");
    public static final Item ermystBoots = new RioVIIArmor(ermystArmor, render, 3, "ermyst").func_77655_b("ermystBoots");

    //Oni
    public static final Item oniHelmet = new RioVIIArmor(oniArmor, render, 0, "oni").func_77655_b("oniHelmet");
    /**
     * Oni pieces use oniArmor, which has factor 5 like ermyst, frav, unix and trivu, so these five
     * sets carry the same durability and protection numbers.
     */
    public static final Item oniChestplate = new RioVIIArmor(oniArmor, render, 1, "oni").func_77655_b("oniChestplate");
    public static final Item oniLeggings = new RioVIIArmor(oniArmor, render, 2, "oni").func_77655_b("oniLeggings");
    public static final Item oniBoots = new RioVIIArmor(oniArmor, render, 3, "oni").func_77655_b("oniBoots");
    
    //Frav
    public static final Item fravHelmet = new RioVIIArmor(fravArmor, render, 0, "frav").func_77655_b("fravHelmet");
    public static final Item fravChestplate = new RioVIIArmor(fravArmor, render, 1, "frav").func_77655_b("fravChestplate");
    public static final Item fravLeggings = new RioVIIArmor(fravArmor, render, 2, "frav").func_77655_b("fravLeggings");
    public static final Item fravBoots = new RioVIIArmor(fravArmor, render, 3, "frav").func_77655_b("fravBoots");

    //Unix
    public static final Item unixHelmet = new RioVIIArmor(unixArmor, render, 0, "unix").func_77655_b("unixHelmet");
    public static final Item unixChestplate = new RioVIIArmor(unixArmor, render, 1, "unix").func_77655_b("unixChestplate");
    public static final Item unixLeggings = new RioVIIArmor(unixArmor, render, 2, "unix").func_77655_b("unixLeggings");
    public static final Item unixBoots = new RioVIIArmor(unixArmor, render, 3, "unix").func_77655_b("unixBoots");

    //Trivu
    public static final Item trivuHelmet = new RioVIIArmor(trivuArmor, render, 0, "trivu").func_77655_b("trivuHelmet");
    /**
     * The fourth argument repeats the metal name with no piece suffix. The Tier II pieces pass the
     * same string, so both tiers of a metal give the armor class identical text there.
     */
    public static final Item trivuChestplate = new RioVIIArmor(trivuArmor, render, 1, "trivu").func_77655_b("trivuChestplate");
    public static final Item trivuLeggings = new RioVIIArmor(trivuArmor, render, 2, "trivu").func_77655_b("trivuLeggings");
    public static final Item trivuBoots = new RioVIIArmor(trivuArmor, render, 3, "trivu").func_77655_b("trivuBoots");
    
	//Corrupted
    public static final Item theCorrupted = new RioVIISummoner("theCorrupted", 3);
    /**
     * theCorrupted is a RioVIISummoner with argument 3. The three shards are plain RioVIIItem
     * objects whose only difference is the number in their names.
     */
    public static final Item corruptedShard1 = new RioVIIItem("corruptedShard1");
    public static final Item corruptedShard2 = new RioVIIItem("corruptedShard2");
    public static final Item corruptedShard3 = new RioVIIItem("corruptedShard3");

    //Frevinite
    public static final Item frevinitePickaxe = new RioVIIPickaxe(freviniteTool, "frevinitePickaxe");
    /**
     * Frevinite tools begin the second group of metals. freviniteTool gives them the same 1000
     * uses and damage 3 as unix and trivu.
     */
    public static final Item freviniteSword = new RioVIIWeapon(freviniteTool, "freviniteSword");
    public static final Item freviniteAxe = new RioVIIAxe(freviniteTool, "freviniteAxe");
    public static final Item freviniteShovel = new RioVIIShovel(freviniteTool, "freviniteShovel");
    
    //Redur
    public static final Item redurPickaxe = new RioVIIPickaxe(redurTool, "redurPickaxe");
    /**
     * Redur tools read a material with those same numbers.
     */
    public static final Item redurSword = new RioVIIWeapon(redurTool, "redurSword");
    public static final Item redurAxe = new RioVIIAxe(redurTool, "redurAxe");
    public static final Item redurShovel = new RioVIIShovel(redurTool, "redurShovel");
    
    //Olite
    public static final Item olitePickaxe = new RioVIIPickaxe(oliteTool, "olitePickaxe");
    /**
     * Olite tools get 2000 uses at damage 3, double the redur uses with no change in damage.
     */
    public static final Item oliteSword = new RioVIIWeapon(oliteTool, "oliteSword");
    public static final Item oliteAxe = new RioVIIAxe(oliteTool, "oliteAxe");
    public static final Item oliteShovel = new RioVIIShovel(oliteTool, "oliteShovel");
    
    //Vrutri
    public static final Item vrutriPickaxe = new RioVIIPickaxe(vrutriTool, "vrutriPickaxe");
    /**
     * Vrutri tools keep 2000 uses and gain one damage, to 4.
     */
    public static final Item vrutriSword = new RioVIIWeapon(vrutriTool, "vrutriSword");
    public static final Item vrutriAxe = new RioVIIAxe(vrutriTool, "vrutriAxe");
    public static final Item vrutriShovel = new RioVIIShovel(vrutriTool, "vrutriShovel");
    
    //Shadow
    public static final Item shadowPickaxe = new RioVIIPickaxe(shadowTool, "shadowPickaxe");
    /**
     * Shadow, tritter, brunim and redtri tools all read materials with 2000 uses and damage 5.
     */
    public static final Item shadowSword = new RioVIIWeapon(shadowTool, "shadowSword");
    public static final Item shadowAxe = new RioVIIAxe(shadowTool, "shadowAxe");
    public static final Item shadowShovel = new RioVIIShovel(shadowTool, "shadowShovel");
    
    //Tritter
    public static final Item tritterPickaxe = new RioVIIPickaxe(tritterTool, "tritterPickaxe");
    public static final Item tritterSword = new RioVIIWeapon(tritterTool, "tritterSword");
    public static final Item tritterAxe = new RioVIIAxe(tritterTool, "tritterAxe");
    public static final Item tritterShovel = new RioVIIShovel(tritterTool, "tritterShovel");
    
    //Brunim
    public static final Item brunimPickaxe = new RioVIIPickaxe(brunimTool, "brunimPickaxe");
    public static final Item brunimSword = new RioVIIWeapon(brunimTool, "brunimSword");
    public static final Item brunimAxe = new RioVIIAxe(brunimTool, "brunimAxe");
    public static final Item brunimShovel = new RioVIIShovel(brunimTool, "brunimShovel");
    
    //Redtri
    public static final Item redtriPickaxe = new RioVIIPickaxe(redtriTool, "redtriPickaxe");
    public static final Item redtriSword = new RioVIIWeapon(redtriTool, "redtriSword");
    public static final Item redtriAxe = new RioVIIAxe(redtriTool, "redtriAxe");
    public static final Item redtriShovel = new RioVIIShovel(redtriTool, "redtriShovel");
    
    //Frevinite
    public static final Item freviniteHelmet = new RioVIIArmor(freviniteArmor, render, 0, "frevinite").func_77655_b("freviniteHelmet");
    /**
     * The frevinite to redtri armor sets are built the same way as the first five sets. Only their
     * material constants and name strings differ.
     */
    public static final Item freviniteChestplate = new RioVIIArmor(freviniteArmor, render, 1, "frevinite").func_77655_b("freviniteChestplate");
    public static final Item freviniteLeggings = new RioVIIArmor(freviniteArmor, render, 2, "frevinite").func_77655_b("freviniteLeggings");
    public static final Item freviniteBoots = new RioVIIArmor(freviniteArmor, render, 3, "frevinite").func_77655_b("freviniteBoots");

    //Redur
    public static final Item redurHelmet = new RioVIIArmor(redurArmor, render, 0, "redur").func_77655_b("redurHelmet");
    /**
     * Redur armor uses factor 8, like frevinite, olite, vrutri and shadow.
     */
    public static final Item redurChestplate = new RioVIIArmor(redurArmor, render, 1, "redur").func_77655_b("redurChestplate");
    public static final Item redurLeggings = new RioVIIArmor(redurArmor, render, 2, "redur").func_77655_b("redurLeggings");
    public static final Item redurBoots = new RioVIIArmor(redurArmor, render, 3, "redur").func_77655_b("redurBoots");

    //Olite
    public static final Item oliteHelmet = new RioVIIArmor(oliteArmor, render, 0, "olite").func_77655_b("oliteHelmet");
    public static final Item oliteChestplate = new RioVIIArmor(oliteArmor, render, 1, "olite").func_77655_b("oliteChestplate");
    public static final Item oliteLeggings = new RioVIIArmor(oliteArmor, render, 2, "olite").func_77655_b("oliteLeggings");
    public static final Item oliteBoots = new RioVIIArmor(oliteArmor, render, 3, "olite").func_77655_b("oliteBoots");

    //Vrutri
    public static final Item vrutriHelmet = new RioVIIArmor(vrutriArmor, render, 0, "vrutri").func_77655_b("vrutriHelmet");
    public static final Item vrutriChestplate = new RioVIIArmor(vrutriArmor, render, 1, "vrutri").func_77655_b("vrutriChestplate");
    public static final Item vrutriLeggings = new RioVIIArmor(vrutriArmor, render, 2, "vrutri").func_77655_b("vrutriLeggings");
    public static final Item vrutriBoots = new RioVIIArmor(vrutriArmor, render, 3, "vrutri").func_77655_b("vrutriBoots");

    //Shadow
    public static final Item shadowHelmet = new RioVIIArmor(shadowArmor, render, 0, "shadow").func_77655_b("shadowHelmet");
    public static final Item shadowChestplate = new RioVIIArmor(shadowArmor, render, 1, "shadow").func_77655_b("shadowChestplate");
    public static final Item shadowLeggings = new RioVIIArmor(shadowArmor, render, 2, "shadow").func_77655_b("shadowLeggings");
    public static final Item shadowBoots = new RioVIIArmor(shadowArmor, render, 3, "shadow").func_77655_b("shadowBoots");
    
    //Tritter
    public static final Item tritterHelmet = new RioVIIArmor(tritterArmor, render, 0, "tritter").func_77655_b("tritterHelmet");
    /**
     * Tritter armor moves to factor 19, more than double the factor-8 sets before it.
     */
    public static final Item tritterChestplate = new RioVIIArmor(tritterArmor, render, 1, "tritter").func_77655_b("tritterChestplate");
    public static final Item tritterLeggings = new RioVIIArmor(tritterArmor, render, 2, "tritter").func_77655_b("tritterLeggings");
    public static final Item tritterBoots = new RioVIIArmor(tritterArmor, render, 3, "tritter").func_77655_b("tritterBoots");

    //Brunim
    public static final Item brunimHelmet = new RioVIIArmor(brunimArmor, render, 0, "brunim").func_77655_b("brunimHelmet");
    public static final Item brunimChestplate = new RioVIIArmor(brunimArmor, render, 1, "brunim").func_77655_b("brunimChestplate");
    public static final Item brunimLeggings = new RioVIIArmor(brunimArmor, render, 2, "brunim").func_77655_b("brunimLeggings");
    public static final Item brunimBoots = new RioVIIArmor(brunimArmor, render, 3, "brunim").func_77655_b("brunimBoots");

    //Redtri
    public static final Item redtriHelmet = new RioVIIArmor(redtriArmor, render, 0, "redtri").func_77655_b("redtriHelmet");
    public static final Item redtriChestplate = new RioVIIArmor(redtriArmor, render, 1, "redtri").func_77655_b("redtriChestplate");
    public static final Item redtriLeggings = new RioVIIArmor(redtriArmor, render, 2, "redtri").func_77655_b("redtriLeggings");
    public static final Item redtriBoots = new RioVIIArmor(redtriArmor, render, 3, "redtri").func_77655_b("redtriBoots");
    
    //Activators
    public static final Item riovActivator = new RioVIIActivator(1).func_77655_b("riovActivator");

    /**
     * The three activators differ only in the integer passed to RioVIIActivator (1, 2 and 3) and
     * in the name chained through func_77655_b.
     */
    public static final Item drakActivator = new RioVIIActivator(2).func_77655_b("drakActivator");

    public static final Item grivActivator = new RioVIIActivator(3).func_77655_b("grivActivator");
    
	//Horse Armors
    public static final Item ermystHorseArmor = new RioVIIHorseArmor("ermystHorseArmor", 2).func_77655_b("ermystHorseArmor");

    /**
     * Each horse armor passes its name twice, to the constructor and to func_77655_b, plus an
     * integer that rises with each metal: 2, 6, 8, 12, then up by 2 each time to 30 for redtri.
     */
    public static final Item oniHorseArmor = new RioVIIHorseArmor("oniHorseArmor", 6).func_77655_b("oniHorseArmor");

    public static final Item fravHorseArmor = new RioVIIHorseArmor("fravHorseArmor", 8).func_77655_b("fravHorseArmor");
    
    public static final Item unixHorseArmor = new RioVIIHorseArmor("unixHorseArmor", 12).func_77655_b("unixHorseArmor");

    public static final Item trivuHorseArmor = new RioVIIHorseArmor("trivuHorseArmor", 14).func_77655_b("trivuHorseArmor");
    
    public static final Item freviniteHorseArmor = new RioVIIHorseArmor("freviniteHorseArmor", 16).func_77655_b("freviniteHorseArmor");
    
    public static final Item redurHorseArmor = new RioVIIHorseArmor("redurHorseArmor", 18).func_77655_b("redurHorseArmor");
    
    public static final Item oliteHorseArmor = new RioVIIHorseArmor("oliteHorseArmor", 20).func_77655_b("oliteHorseArmor");
    
    public static final Item vrutriHorseArmor = new RioVIIHorseArmor("vrutriHorseArmor", 22).func_77655_b("vrutriHorseArmor");
    
    public static final Item shadowHorseArmor = new RioVIIHorseArmor("shadowHorseArmor", 24).func_77655_b("shadowHorseArmor");
    
    public static final Item tritterHorseArmor = new RioVIIHorseArmor("tritterHorseArmor", 26).func_77655_b("tritterHorseArmor");

    public static final Item brunimHorseArmor = new RioVIIHorseArmor("brunimHorseArmor", 28).func_77655_b("brunimHorseArmor");

    /**
     * 30 is the largest integer among the horse armors.
     */
    public static final Item redtriHorseArmor = new RioVIIHorseArmor("redtriHorseArmor", 30).func_77655_b("redtriHorseArmor");
    
    //Summoners
    public static final Item dracianiteSummoner = new RioVIISummoner("dracianiteSummoner", 5);
    /**
     * The summoners take a name and an integer: 5 for dracianite and 10 for inferno, against 3 for
     * theCorrupted above.
     */
    public static final Item infernoSummoner = new RioVIISummoner("infernoSummoner", 10);
    
    /**
     * Read once at class load from the RioV API instance and kept as a plain reference. A tab that
     * API assigns or replaces later is not seen by the items built here. It must stay above the
     * Tier II tools, because they read it while their own fields are initialized. Reassigning
     * this field after load has no effect on those tools.
     */
    public static CreativeTabs tab = RioVAPI.getInstance().tab;   

    public static final Item ermystPickaxeTierII = new RioVIIPickaxe(ermystToolTierII, "ermystPickaxeTierII").func_77637_a(tab);
    public static final Item ermystSwordTierII = new RioVIIWeapon(ermystToolTierII, "ermystSwordTierII").func_77637_a(tab);
    public static final Item ermystAxeTierII = new RioVIIAxe(ermystToolTierII, "ermystAxeTierII").func_77637_a(tab);
    public static final Item ermystShovelTierII = new RioVIIShovel(ermystToolTierII, "ermystShovelTierII").func_77637_a(tab);
    
    /**
     * Oni Tier II tools read oniToolTierII, so damage jumps from oniTool's 2 to 8.
     */
    public static final Item oniPickaxeTierII = new RioVIIPickaxe(oniToolTierII, "oniPickaxeTierII").func_77637_a(tab);
    public static final Item oniSwordTierII = new RioVIIWeapon(oniToolTierII, "oniSwordTierII").func_77637_a(tab);
    public static final Item oniAxeTierII = new RioVIIAxe(oniToolTierII, "oniAxeTierII").func_77637_a(tab);
    public static final Item oniShovelTierII = new RioVIIShovel(oniToolTierII, "oniShovelTierII").func_77637_a(tab);
    
    public static final Item fravPickaxeTierII = new RioVIIPickaxe(fravToolTierII, "fravPickaxeTierII").func_77637_a(tab);
    public static final Item fravSwordTierII = new RioVIIWeapon(fravToolTierII, "fravSwordTierII").func_77637_a(tab);
    public static final Item fravAxeTierII = new RioVIIAxe(fravToolTierII, "fravAxeTierII").func_77637_a(tab);
    public static final Item fravShovelTierII = new RioVIIShovel(fravToolTierII, "fravShovelTierII").func_77637_a(tab);
    
    public static final Item unixPickaxeTierII = new RioVIIPickaxe(unixToolTierII, "unixPickaxeTierII").func_77637_a(tab);
    public static final Item unixSwordTierII = new RioVIIWeapon(unixToolTierII, "unixSwordTierII").func_77637_a(tab);
    public static final Item unixAxeTierII = new RioVIIAxe(unixToolTierII, "unixAxeTierII").func_77637_a(tab);
    public static final Item unixShovelTierII = new RioVIIShovel(unixToolTierII, "unixShovelTierII").func_77637_a(tab);

    public static final Item trivuPickaxeTierII = new RioVIIPickaxe(trivuToolTierII, "trivuPickaxeTierII").func_77637_a(tab);
    public static final Item trivuSwordTierII = new RioVIIWeapon(trivuToolTierII, "trivuSwordTierII").func_77637_a(tab);
    public static final Item trivuAxeTierII = new RioVIIAxe(trivuToolTierII, "trivuAxeTierII").func_77637_a(tab);
    public static final Item trivuShovelTierII = new RioVIIShovel(trivuToolTierII, "trivuShovelTierII").func_77637_a(tab);

    /**
     * Frevinite through vrutri Tier II tools read materials with damage 12.
     */
    public static final Item frevinitePickaxeTierII = new RioVIIPickaxe(freviniteToolTierII, "frevinitePickaxeTierII").func_77637_a(tab);
    public static final Item freviniteSwordTierII = new RioVIIWeapon(freviniteToolTierII, "freviniteSwordTierII").func_77637_a(tab);
    public static final Item freviniteAxeTierII = new RioVIIAxe(freviniteToolTierII, "freviniteAxeTierII").func_77637_a(tab);
    public static final Item freviniteShovelTierII = new RioVIIShovel(freviniteToolTierII, "freviniteShovelTierII").func_77637_a(tab);

    public static final Item redurPickaxeTierII = new RioVIIPickaxe(redurToolTierII, "redurPickaxeTierII").func_77637_a(tab);
    public static final Item redurSwordTierII = new RioVIIWeapon(redurToolTierII, "redurSwordTierII").func_77637_a(tab);
    public static final Item redurAxeTierII = new RioVIIAxe(redurToolTierII, "redurAxeTierII").func_77637_a(tab);
    public static final Item redurShovelTierII = new RioVIIShovel(redurToolTierII, "redurShovelTierII").func_77637_a(tab);

    public static final Item olitePickaxeTierII = new RioVIIPickaxe(oliteToolTierII, "olitePickaxeTierII").func_77637_a(tab);
    public static final Item oliteSwordTierII = new RioVIIWeapon(oliteToolTierII, "oliteSwordTierII").func_77637_a(tab);
    public static final Item oliteAxeTierII = new RioVIIAxe(oliteToolTierII, "oliteAxeTierII").func_77637_a(tab);
    public static final Item oliteShovelTierII = new RioVIIShovel(oliteToolTierII, "oliteShovelTierII").func_77637_a(tab);

    public static final Item vrutriPickaxeTierII = new RioVIIPickaxe(vrutriToolTierII, "vrutriPickaxeTierII").func_77637_a(tab);
    public static final Item vrutriSwordTierII = new RioVIIWeapon(vrutriToolTierII, "vrutriSwordTierII").func_77637_a(tab);
    public static final Item vrutriAxeTierII = new RioVIIAxe(vrutriToolTierII, "vrutriAxeTierII").func_77637_a(tab);
    public static final Item vrutriShovelTierII = new RioVIIShovel(vrutriToolTierII, "vrutriShovelTierII").func_77637_a(tab);

    /**
     * Shadow through redtri Tier II tools read materials with damage 15, the highest base-metal
     * value.
     */
    public static final Item shadowPickaxeTierII = new RioVIIPickaxe(shadowToolTierII, "shadowPickaxeTierII").func_77637_a(tab);
    public static final Item shadowSwordTierII = new RioVIIWeapon(shadowToolTierII, "shadowSwordTierII").func_77637_a(tab);
    public static final Item shadowAxeTierII = new RioVIIAxe(shadowToolTierII, "shadowAxeTierII").func_77637_a(tab);
    public static final Item shadowShovelTierII = new RioVIIShovel(shadowToolTierII, "shadowShovelTierII").func_77637_a(tab);

    public static final Item tritterPickaxeTierII = new RioVIIPickaxe(tritterToolTierII, "tritterPickaxeTierII").func_77637_a(tab);
    public static final Item tritterSwordTierII = new RioVIIWeapon(tritterToolTierII, "tritterSwordTierII").func_77637_a(tab);
    public static final Item tritterAxeTierII = new RioVIIAxe(tritterToolTierII, "tritterAxeTierII").func_77637_a(tab);
    public static final Item tritterShovelTierII = new RioVIIShovel(tritterToolTierII, "tritterShovelTierII").func_77637_a(tab);

    public static final Item brunimPickaxeTierII = new RioVIIPickaxe(brunimToolTierII, "brunimPickaxeTierII").func_77637_a(tab);
    public static final Item brunimSwordTierII = new RioVIIWeapon(brunimToolTierII, "brunimSwordTierII").func_77637_a(tab);
    public static final Item brunimAxeTierII = new RioVIIAxe(brunimToolTierII, "brunimAxeTierII").func_77637_a(tab);
    public static final Item brunimShovelTierII = new RioVIIShovel(brunimToolTierII, "brunimShovelTierII").func_77637_a(tab);

    public static final Item redtriPickaxeTierII = new RioVIIPickaxe(redtriToolTierII, "redtriPickaxeTierII").func_77637_a(tab);
    public static final Item redtriSwordTierII = new RioVIIWeapon(redtriToolTierII, "redtriSwordTierII").func_77637_a(tab);
    public static final Item redtriAxeTierII = new RioVIIAxe(redtriToolTierII, "redtriAxeTierII").func_77637_a(tab);
    public static final Item redtriShovelTierII = new RioVIIShovel(redtriToolTierII, "redtriShovelTierII").func_77637_a(tab);
    
    
    //Effect Potions
    public static final Item eosnitePotion = new RioVIIConsumable(0, 0.0F, false, EnumAction.drink).func_77848_i().func_77655_b("eosnitePotion");
                
	//Wands
	public static final Item fireWand = new RioVIIWand(0, 1, 3, "fireWand");	
	/**
	 * Apart from killWand, the wands pass the same (0, 1, 3) arguments, so nothing in these
	 * constructor calls tells them apart except the name string.
	 */
	public static final Item fireballWand = new RioVIIWand(0, 1, 3, "fireballWand");
	public static final Item frostWand = new RioVIIWand(0, 1, 3, "frostWand");
	public static final Item venomWand = new RioVIIWand(0, 1, 3, "venomWand");
	public static final Item confusionWand = new RioVIIWand(0, 1, 3, "confusionWand");
	public static final Item gravityWand = new RioVIIWand(0, 1, 3, "gravityWand");
	public static final Item harmingWand = new RioVIIWand(0, 1, 3, "harmingWand");
	public static final Item withrinWand = new RioVIIWand(0, 1, 3, "withrinWand");
	public static final Item fatigueWand = new RioVIIWand(0, 1, 3, "fatigueWand");
	public static final Item replacuWand = new RioVIIWand(0, 1, 3, "replacuWand");
	public static final Item directiWand = new RioVIIWand(0, 1, 3, "directiWand");
	/**
	 * killWand is the only wand built with different numbers, 2 and 20 in place of 1 and 3.
	 */
	public static final Item killWand = new RioVIIWand(0, 2, 20, "killWand");
	public static final Item hungruWand = new RioVIIWand(0, 1, 3, "hungruWand");
	
	//Hoes
	public static final Item ermystHoe = new RioVIIHoe(RioVIIItems.ermystTool, "ermystHoe");
	/**
	 * The hoes name their materials with the class prefix, as in RioVIIItems.oniTool. Java's
	 * forward-reference check covers only simple names. If these lines moved above the material
	 * declarations, they would still compile but would read null during class initialization.
	 */
	public static final Item oniHoe = new RioVIIHoe(RioVIIItems.oniTool, "oniHoe");
	public static final Item fravHoe = new RioVIIHoe(RioVIIItems.fravTool, "fravHoe");
	public static final Item unixHoe = new RioVIIHoe(RioVIIItems.unixTool, "unixHoe");
	public static final Item trivuHoe = new RioVIIHoe(RioVIIItems.trivuTool, "trivuHoe");
	public static final Item freviniteHoe = new RioVIIHoe(RioVIIItems.freviniteTool, "freviniteHoe");
	public static final Item redurHoe = new RioVIIHoe(RioVIIItems.redurTool, "redurHoe");
	public static final Item oliteHoe = new RioVIIHoe(RioVIIItems.oliteTool, "oliteHoe");
	public static final Item vrutriHoe = new RioVIIHoe(RioVIIItems.vrutriTool, "vrutriHoe");
	public static final Item shadowHoe = new RioVIIHoe(RioVIIItems.shadowTool, "shadowHoe");
	public static final Item tritterHoe = new RioVIIHoe(RioVIIItems.tritterTool, "tritterHoe");
	public static final Item brunimHoe = new RioVIIHoe(RioVIIItems.brunimTool, "brunimHoe");
	public static final Item redtriHoe = new RioVIIHoe(RioVIIItems.redtriTool, "redtriHoe");
	
	//Rifles
	public static final Item ermystRifle = new RioVIIRifle(1, 1, "ermystRifle", "rifle", 1, 0.05F, 0.205F, 0.05F);
	/**
	 * Every rifle passes the string "rifle" and a second argument of 1. The first integer never
	 * decreases down the list, from 1 to 7 across the metals and 8 for ancientRifle. The fifth
	 * integer rises from 1 to 5.
	 */
	public static final Item oniRifle = new RioVIIRifle(1, 1, "oniRifle", "rifle", 1, 0.105F, 0.105F, 0.105F);
	public static final Item fravRifle = new RioVIIRifle(1, 1, "fravRifle", "rifle", 2, 0.139F, 0.0F, 0.0F);
	public static final Item unixRifle = new RioVIIRifle(2, 1, "unixRifle", "rifle", 2, 0.047F, 0.079F, 0.079F);
	public static final Item trivuRifle = new RioVIIRifle(3, 1, "trivuRifle", "rifle", 2, 0.128F, 0.000F, 0.128F);
	public static final Item freviniteRifle = new RioVIIRifle(3, 1, "freviniteRifle", "rifle", 3, 0.148F, 0.000F, 0.211F);
	public static final Item redurRifle = new RioVIIRifle(3, 1, "redurRifle", "rifle", 3, 0.220F, 0.020F, 0.060F);
	public static final Item oliteRifle = new RioVIIRifle(3, 1, "oliteRifle", "rifle", 4, 0.000F, 64.000F, 0.000F);
	public static final Item vrutriRifle = new RioVIIRifle(4, 1, "vrutriRifle", "rifle", 4, 255.000F, 255.000F, 0.000F);
	public static final Item shadowRifle = new RioVIIRifle(4, 1, "shadowRifle", "rifle", 4, 0.000F, 0.000F, 0.000F);
	public static final Item tritterRifle = new RioVIIRifle(5, 1, "tritterRifle", "rifle", 5, 0.000F, 255.000F, 255.000F);
	public static final Item brunimRifle = new RioVIIRifle(5, 1, "brunimRifle", "rifle", 5, 128.000F, 0.000F, 128.000F);
	public static final Item redtriRifle = new RioVIIRifle(6, 1, "redtriRifle", "rifle", 5, 128.000F, 0.000F, 0.000F);
	/**
	 * trinuteRifle and zariteRifle are constructed with identical arguments apart from their
	 * names.
	 */
	public static final Item trinuteRifle = new RioVIIRifle(7, 1, "trinuteRifle", "rifle", 5, 0.000F, 0.000F, 0.000F);
	public static final Item zariteRifle = new RioVIIRifle(7, 1, "zariteRifle", "rifle", 5, 0.000F, 0.000F, 0.000F);
	
	//Armor Tier II
	//Ermyst
    public static final Item ermystHelmetTierII = new RioVIIArmor(ermystArmorTierII, render, 0, "ermyst").func_77655_b("ermystHelmetTierII");
    /**
     * Tier II armor pieces pass the same metal string and index order as Tier I. They change only
     * the material, to its Tier II constant, and add the name suffix. Unlike the base-metal Tier
     * II tools, they chain no tab.
     */
    public static final Item ermystChestplateTierII = new RioVIIArmor(ermystArmorTierII, render, 1, "ermyst").func_77655_b("ermystChestplateTierII");
    public static final Item ermystLeggingsTierII = new RioVIIArmor(ermystArmorTierII, render, 2, "ermyst").func_77655_b("ermystLeggingsTierII");
    public static final Item ermystBootsTierII = new RioVIIArmor(ermystArmorTierII, render, 3, "ermyst").func_77655_b("ermystBootsTierII");

    //Oni
    public static final Item oniHelmetTierII = new RioVIIArmor(oniArmorTierII, render, 0, "oni").func_77655_b("oniHelmetTierII");
    /**
     * Oni through trivu Tier II pieces read factor-7 materials.
     */
    public static final Item oniChestplateTierII = new RioVIIArmor(oniArmorTierII, render, 1, "oni").func_77655_b("oniChestplateTierII");
    public static final Item oniLeggingsTierII = new RioVIIArmor(oniArmorTierII, render, 2, "oni").func_77655_b("oniLeggingsTierII");
    public static final Item oniBootsTierII = new RioVIIArmor(oniArmorTierII, render, 3, "oni").func_77655_b("oniBootsTierII");
    
    //Frav
    public static final Item fravHelmetTierII = new RioVIIArmor(fravArmorTierII, render, 0, "frav").func_77655_b("fravHelmetTierII");
    public static final Item fravChestplateTierII = new RioVIIArmor(fravArmorTierII, render, 1, "frav").func_77655_b("fravChestplateTierII");
    public static final Item fravLeggingsTierII = new RioVIIArmor(fravArmorTierII, render, 2, "frav").func_77655_b("fravLeggingsTierII");
    public static final Item fravBootsTierII = new RioVIIArmor(fravArmorTierII, render, 3, "frav").func_77655_b("fravBootsTierII");

    //Unix
    public static final Item unixHelmetTierII = new RioVIIArmor(unixArmorTierII, render, 0, "unix").func_77655_b("unixHelmetTierII");
    public static final Item unixChestplateTierII = new RioVIIArmor(unixArmorTierII, render, 1, "unix").func_77655_b("unixChestplateTierII");
    public static final Item unixLeggingsTierII = new RioVIIArmor(unixArmorTierII, render, 2, "unix").func_77655_b("unixLeggingsTierII");
    public static final Item unixBootsTierII = new RioVIIArmor(unixArmorTierII, render, 3, "unix").func_77655_b("unixBootsTierII");

    //Trivu
    public static final Item trivuHelmetTierII = new RioVIIArmor(trivuArmorTierII, render, 0, "trivu").func_77655_b("trivuHelmetTierII");
    public static final Item trivuChestplateTierII = new RioVIIArmor(trivuArmorTierII, render, 1, "trivu").func_77655_b("trivuChestplateTierII");
    public static final Item trivuLeggingsTierII = new RioVIIArmor(trivuArmorTierII, render, 2, "trivu").func_77655_b("trivuLeggingsTierII");
    public static final Item trivuBootsTierII = new RioVIIArmor(trivuArmorTierII, render, 3, "trivu").func_77655_b("trivuBootsTierII");
    
    //Frevinite
    public static final Item freviniteHelmetTierII = new RioVIIArmor(freviniteArmorTierII, render, 0, "frevinite").func_77655_b("freviniteHelmetTierII");
    /**
     * Frevinite through shadow Tier II pieces read factor-12 materials.
     */
    public static final Item freviniteChestplateTierII = new RioVIIArmor(freviniteArmorTierII, render, 1, "frevinite").func_77655_b("freviniteChestplateTierII");
    public static final Item freviniteLeggingsTierII = new RioVIIArmor(freviniteArmorTierII, render, 2, "frevinite").func_77655_b("freviniteLeggingsTierII");
    public static final Item freviniteBootsTierII = new RioVIIArmor(freviniteArmorTierII, render, 3, "frevinite").func_77655_b("freviniteBootsTierII");

    //Redur
    public static final Item redurHelmetTierII = new RioVIIArmor(redurArmorTierII, render, 0, "redur").func_77655_b("redurHelmetTierII");
    public static final Item redurChestplateTierII = new RioVIIArmor(redurArmorTierII, render, 1, "redur").func_77655_b("redurChestplateTierII");
    public static final Item redurLeggingsTierII = new RioVIIArmor(redurArmorTierII, render, 2, "redur").func_77655_b("redurLeggingsTierII");
    public static final Item redurBootsTierII = new RioVIIArmor(redurArmorTierII, render, 3, "redur").func_77655_b("redurBootsTierII");

    //Olite
    public static final Item oliteHelmetTierII = new RioVIIArmor(oliteArmorTierII, render, 0, "olite").func_77655_b("oliteHelmetTierII");
    public static final Item oliteChestplateTierII = new RioVIIArmor(oliteArmorTierII, render, 1, "olite").func_77655_b("oliteChestplateTierII");
    public static final Item oliteLeggingsTierII = new RioVIIArmor(oliteArmorTierII, render, 2, "olite").func_77655_b("oliteLeggingsTierII");
    public static final Item oliteBootsTierII = new RioVIIArmor(oliteArmorTierII, render, 3, "olite").func_77655_b("oliteBootsTierII");

    //Vrutri
    public static final Item vrutriHelmetTierII = new RioVIIArmor(vrutriArmorTierII, render, 0, "vrutri").func_77655_b("vrutriHelmetTierII");
    public static final Item vrutriChestplateTierII = new RioVIIArmor(vrutriArmorTierII, render, 1, "vrutri").func_77655_b("vrutriChestplateTierII");
    public static final Item vrutriLeggingsTierII = new RioVIIArmor(vrutriArmorTierII, render, 2, "vrutri").func_77655_b("vrutriLeggingsTierII");
    public static final Item vrutriBootsTierII = new RioVIIArmor(vrutriArmorTierII, render, 3, "vrutri").func_77655_b("vrutriBootsTierII");

    //Shadow
    public static final Item shadowHelmetTierII = new RioVIIArmor(shadowArmorTierII, render, 0, "shadow").func_77655_b("shadowHelmetTierII");
    public static final Item shadowChestplateTierII = new RioVIIArmor(shadowArmorTierII, render, 1, "shadow").func_77655_b("shadowChestplateTierII");
    public static final Item shadowLeggingsTierII = new RioVIIArmor(shadowArmorTierII, render, 2, "shadow").func_77655_b("shadowLeggingsTierII");
    public static final Item shadowBootsTierII = new RioVIIArmor(shadowArmorTierII, render, 3, "shadow").func_77655_b("shadowBootsTierII");
    
    //Tritter
    public static final Item tritterHelmetTierII = new RioVIIArmor(tritterArmorTierII, render, 0, "tritter").func_77655_b("tritterHelmetTierII");
    /**
     * Tritter, brunim and redtri Tier II pieces read factor-22 materials.
     */
    public static final Item tritterChestplateTierII = new RioVIIArmor(tritterArmorTierII, render, 1, "tritter").func_77655_b("tritterChestplateTierII");
    public static final Item tritterLeggingsTierII = new RioVIIArmor(tritterArmorTierII, render, 2, "tritter").func_77655_b("tritterLeggingsTierII");
    public static final Item tritterBootsTierII = new RioVIIArmor(tritterArmorTierII, render, 3, "tritter").func_77655_b("tritterBootsTierII");

    //Brunim
    public static final Item brunimHelmetTierII = new RioVIIArmor(brunimArmorTierII, render, 0, "brunim").func_77655_b("brunimHelmetTierII");
    public static final Item brunimChestplateTierII = new RioVIIArmor(brunimArmorTierII, render, 1, "brunim").func_77655_b("brunimChestplateTierII");
    public static final Item brunimLeggingsTierII = new RioVIIArmor(brunimArmorTierII, render, 2, "brunim").func_77655_b("brunimLeggingsTierII");
    public static final Item brunimBootsTierII = new RioVIIArmor(brunimArmorTierII, render, 3, "brunim").func_77655_b("brunimBootsTierII");

    //Redtri
    public static final Item redtriHelmetTierII = new RioVIIArmor(redtriArmorTierII, render, 0, "redtri").func_77655_b("redtriHelmetTierII");
    public static final Item redtriChestplateTierII = new RioVIIArmor(redtriArmorTierII, render, 1, "redtri").func_77655_b("redtriChestplateTierII");
    public static final Item redtriLeggingsTierII = new RioVIIArmor(redtriArmorTierII, render, 2, "redtri").func_77655_b("redtriLeggingsTierII");
    public static final Item redtriBootsTierII = new RioVIIArmor(redtriArmorTierII, render, 3, "redtri").func_77655_b("redtriBootsTierII");
	
    //Trinute Armor
    public static final Item trinuteHelmet = new RioVIIArmor(trinuteArmor, render, 0, "trinute").func_77655_b("trinuteHelmet");
    /**
     * Trinute armor passes the string "trinute" and uses factor 19 at Tier I. The Tier II set
     * below uses factor 22.
     */
    public static final Item trinuteChestplate = new RioVIIArmor(trinuteArmor, render, 1, "trinute").func_77655_b("trinuteChestplate");
    public static final Item trinuteLeggings = new RioVIIArmor(trinuteArmor, render, 2, "trinute").func_77655_b("trinuteLeggings");
    public static final Item trinuteBoots = new RioVIIArmor(trinuteArmor, render, 3, "trinute").func_77655_b("trinuteBoots");

    public static final Item trinuteHelmetTierII = new RioVIIArmor(trinuteArmorTierII, render, 0, "trinute").func_77655_b("trinuteHelmetTierII");
    public static final Item trinuteChestplateTierII = new RioVIIArmor(trinuteArmorTierII, render, 1, "trinute").func_77655_b("trinuteChestplateTierII");
    public static final Item trinuteLeggingsTierII = new RioVIIArmor(trinuteArmorTierII, render, 2, "trinute").func_77655_b("trinuteLeggingsTierII");
    public static final Item trinuteBootsTierII = new RioVIIArmor(trinuteArmorTierII, render, 3, "trinute").func_77655_b("trinuteBootsTierII");
    
    //Trinute Tools
    public static final Item trinutePickaxe = new RioVIIPickaxe(trinuteTool, "trinutePickaxe");
    public static final Item trinuteSword = new RioVIIWeapon(trinuteTool, "trinuteSword");
    public static final Item trinuteAxe = new RioVIIAxe(trinuteTool, "trinuteAxe");
    public static final Item trinuteShovel = new RioVIIShovel(trinuteTool, "trinuteShovel");
    
    /**
     * Unlike the base metals' Tier II tools, the trinute and zarite Tier II tools get no
     * tab chained here.
     */
    public static final Item trinutePickaxeTierII = new RioVIIPickaxe(trinuteToolTierII, "trinutePickaxeTierII");
    public static final Item trinuteSwordTierII = new RioVIIWeapon(trinuteToolTierII, "trinuteSwordTierII");
    public static final Item trinuteAxeTierII = new RioVIIAxe(trinuteToolTierII, "trinuteAxeTierII");
    public static final Item trinuteShovelTierII = new RioVIIShovel(trinuteToolTierII, "trinuteShovelTierII");

    //Ancient Weapons
    public static final Item ancientSword = new RioVIIWeapon(trivuTool, "ancientSword");
    public static final Item ancientSword2 = new RioVIIWeapon(vrutriTool, "ancientSword2");
    public static final Item ancientSword3 = new RioVIIWeapon(redtriTool, "ancientSword3");
    /**
     * ancientRifle has the largest first integer of any rifle, 8.
     */
    public static final Item ancientRifle = new RioVIIRifle(8, 1, "ancientRifle", "rifle", 5, 0.000f, 0.000f, 0.000f);

    //Athnic Potion
    public static final Item athnicPotion = new RioVIIConsumable(0, 0.0F, false, EnumAction.drink).func_77848_i().func_77655_b("athnicPotion");    

    //Zarite Armor
    public static final Item zariteHelmet = new RioVIIArmor(trinuteArmor, render, 0, "zarite").func_77655_b("zariteHelmet");
    /**
     * Zarite armor passes "zarite" as its metal string but uses trinuteArmor as its material. A
     * zarite piece and the trinute piece with the same index share durability, protection and
     * enchantability, and differ only in name and string.
     */
    public static final Item zariteChestplate = new RioVIIArmor(trinuteArmor, render, 1, "zarite").func_77655_b("zariteChestplate");
    public static final Item zariteLeggings = new RioVIIArmor(trinuteArmor, render, 2, "zarite").func_77655_b("zariteLeggings");
    public static final Item zariteBoots = new RioVIIArmor(trinuteArmor, render, 3, "zarite").func_77655_b("zariteBoots");

    /**
     * The zarite Tier II pieces likewise read trinuteArmorTierII.
     */
    public static final Item zariteHelmetTierII = new RioVIIArmor(trinuteArmorTierII, render, 0, "zarite").func_77655_b("zariteHelmetTierII");
    public static final Item zariteChestplateTierII = new RioVIIArmor(trinuteArmorTierII, render, 1, "zarite").func_77655_b("zariteChestplateTierII");
    public static final Item zariteLeggingsTierII = new RioVIIArmor(trinuteArmorTierII, render, 2, "zarite").func_77655_b("zariteLeggingsTierII");
    public static final Item zariteBootsTierII = new RioVIIArmor(trinuteArmorTierII, render, 3, "zarite").func_77655_b("zariteBootsTierII");

    //Zarite Tools
    public static final Item zaritePickaxe = new RioVIIPickaxe(trinuteTool, "zaritePickaxe");
    /**
     * Zarite tools are built on trinuteTool, so their uses, efficiency and damage follow any
     * change to trinute's material.
     */
    public static final Item zariteSword = new RioVIIWeapon(trinuteTool, "zariteSword");
    public static final Item zariteAxe = new RioVIIAxe(trinuteTool, "zariteAxe");
    public static final Item zariteShovel = new RioVIIShovel(trinuteTool, "zariteShovel");
           
    /**
     * Zarite Tier II tools read trinuteToolTierII, with damage 18.
     */
    public static final Item zaritePickaxeTierII = new RioVIIPickaxe(trinuteToolTierII, "zaritePickaxeTierII");
    public static final Item zariteSwordTierII = new RioVIIWeapon(trinuteToolTierII, "zariteSwordTierII");
    public static final Item zariteAxeTierII = new RioVIIAxe(trinuteToolTierII, "zariteAxeTierII");
    public static final Item zariteShovelTierII = new RioVIIShovel(trinuteToolTierII, "zariteShovelTierII");

	/**
	 * Calling this static method first initializes the class if nothing else has, so every field
	 * above is built before the first registerItem call. add keeps no flag of its own, so a second
	 * call repeats each registration, and what that does is up to registerItem. In each call the
	 * name string matches the one used when that item was built.
	 */
	public static void add() {
		// The helper comes from the RioVII API singleton, while tab came from the RioV one. If
		// UTIL is null, the first registerItem call below throws a NullPointerException.
		RioVIIAPIUtil util = RioVIIAPI.getInstance().UTIL;
		
		// Registration order does not follow declaration order. The ancient, zarite and trinute
		// items go first, and the earliest-declared ermyst to trivu tools come last.
		util.registerItem(ancientRifle, "ancientRifle");
		util.registerItem(ancientSword, "ancientSword");
		util.registerItem(ancientSword2, "ancientSword2");
		util.registerItem(ancientSword3, "ancientSword3");
		util.registerItem(athnicPotion, "athnicPotion");
		util.registerItem(zariteHelmet, "zariteHelmet");
		util.registerItem(zariteChestplate, "zariteChestplate");
		util.registerItem(zariteLeggings, "zariteLeggings");
		util.registerItem(zariteBoots, "zariteBoots");
		util.registerItem(zaritePickaxe, "zaritePickaxe");
		util.registerItem(zariteSword, "zariteSword");
		util.registerItem(zariteAxe, "zariteAxe");
		util.registerItem(zariteShovel, "zariteShovel");
		util.registerItem(zaritePickaxeTierII, "zaritePickaxeTierII");
		util.registerItem(zariteSwordTierII, "zariteSwordTierII");
		util.registerItem(zariteAxeTierII, "zariteAxeTierII");
		util.registerItem(zariteShovelTierII, "zariteShovelTierII");
		// zariteRifle is registered among the zarite tools and armor, not in the rifle block
		// further down.
		util.registerItem(zariteRifle, "zariteRifle");
		// The zarite Tier II armor is registered in chestplate, boots, helmet, leggings order.
		// Every other armor set here is registered helmet first.
		util.registerItem(zariteChestplateTierII, "zariteChestplateTierII");
		util.registerItem(zariteBootsTierII, "zariteBootsTierII");
		util.registerItem(zariteHelmetTierII, "zariteHelmetTierII");
		util.registerItem(zariteLeggingsTierII, "zariteLeggingsTierII");
		util.registerItem(trinuteHelmet, "trinuteHelmet");
		util.registerItem(trinuteChestplate, "trinuteChestplate");
		util.registerItem(trinuteLeggings, "trinuteLeggings");
		util.registerItem(trinuteBoots, "trinuteBoots");
		util.registerItem(trinuteHelmetTierII, "trinuteHelmetTierII");
		util.registerItem(trinuteChestplateTierII, "trinuteChestplateTierII");
		util.registerItem(trinuteLeggingsTierII, "trinuteLeggingsTierII");
		util.registerItem(trinuteBootsTierII, "trinuteBootsTierII");
		util.registerItem(trinutePickaxe, "trinutePickaxe");
		util.registerItem(trinuteSword, "trinuteSword");
		util.registerItem(trinuteAxe, "trinuteAxe");
		util.registerItem(trinuteShovel, "trinuteShovel");
		util.registerItem(trinutePickaxeTierII, "trinutePickaxeTierII");
		util.registerItem(trinuteSwordTierII, "trinuteSwordTierII");
		util.registerItem(trinuteAxeTierII, "trinuteAxeTierII");
		util.registerItem(trinuteShovelTierII, "trinuteShovelTierII");
		// trinuteRifle is registered with the trinute items. The metal rifles follow after the
		// Tier II armor.
		util.registerItem(trinuteRifle, "trinuteRifle");
		util.registerItem(ermystHelmetTierII, "ermystHelmetTierII");
		util.registerItem(ermystChestplateTierII, "ermystChestplateTierII");
		util.registerItem(ermystLeggingsTierII, "ermystLeggingsTierII");
		util.registerItem(ermystBootsTierII, "ermystBootsTierII");
		util.registerItem(oniHelmetTierII, "oniHelmetTierII");
		util.registerItem(oniChestplateTierII, "oniChestplateTierII");
		util.registerItem(oniLeggingsTierII, "oniLeggingsTierII");
		util.registerItem(oniBootsTierII, "oniBootsTierII");
		util.registerItem(fravHelmetTierII, "fravHelmetTierII");
		util.registerItem(fravChestplateTierII, "fravChestplateTierII");
		util.registerItem(fravLeggingsTierII, "fravLeggingsTierII");
		util.registerItem(fravBootsTierII, "fravBootsTierII");
		util.registerItem(unixHelmetTierII, "unixHelmetTierII");
		util.registerItem(unixChestplateTierII, "unixChestplateTierII");
		util.registerItem(unixLeggingsTierII, "unixLeggingsTierII");
		util.registerItem(unixBootsTierII, "unixBootsTierII");
		util.registerItem(trivuHelmetTierII, "trivuHelmetTierII");
		util.registerItem(trivuChestplateTierII, "trivuChestplateTierII");
		util.registerItem(trivuLeggingsTierII, "trivuLeggingsTierII");
		util.registerItem(trivuBootsTierII, "trivuBootsTierII");
		util.registerItem(freviniteHelmetTierII, "freviniteHelmetTierII");
		util.registerItem(freviniteChestplateTierII, "freviniteChestplateTierII");
		util.registerItem(freviniteLeggingsTierII, "freviniteLeggingsTierII");
		util.registerItem(freviniteBootsTierII, "freviniteBootsTierII");
		util.registerItem(redurHelmetTierII, "redurHelmetTierII");
		util.registerItem(redurChestplateTierII, "redurChestplateTierII");
		util.registerItem(redurLeggingsTierII, "redurLeggingsTierII");
		util.registerItem(redurBootsTierII, "redurBootsTierII");
		util.registerItem(oliteHelmetTierII, "oliteHelmetTierII");
		util.registerItem(oliteChestplateTierII, "oliteChestplateTierII");
		util.registerItem(oliteLeggingsTierII, "oliteLeggingsTierII");
		util.registerItem(oliteBootsTierII, "oliteBootsTierII");
		util.registerItem(vrutriHelmetTierII, "vrutriHelmetTierII");
		util.registerItem(vrutriChestplateTierII, "vrutriChestplateTierII");
		util.registerItem(vrutriLeggingsTierII, "vrutriLeggingsTierII");
		util.registerItem(vrutriBootsTierII, "vrutriBootsTierII");
		util.registerItem(shadowHelmetTierII, "shadowHelmetTierII");
		util.registerItem(shadowChestplateTierII, "shadowChestplateTierII");
		util.registerItem(shadowLeggingsTierII, "shadowLeggingsTierII");
		util.registerItem(shadowBootsTierII, "shadowBootsTierII");
		util.registerItem(tritterHelmetTierII, "tritterHelmetTierII");
		util.registerItem(tritterChestplateTierII, "tritterChestplateTierII");
		util.registerItem(tritterLeggingsTierII, "tritterLeggingsTierII");
		util.registerItem(tritterBootsTierII, "tritterBootsTierII");
		util.registerItem(brunimHelmetTierII, "brunimHelmetTierII");
		util.registerItem(brunimChestplateTierII, "brunimChestplateTierII");
		util.registerItem(brunimLeggingsTierII, "brunimLeggingsTierII");
		util.registerItem(brunimBootsTierII, "brunimBootsTierII");
		util.registerItem(redtriHelmetTierII, "redtriHelmetTierII");
		util.registerItem(redtriChestplateTierII, "redtriChestplateTierII");
		util.registerItem(redtriLeggingsTierII, "redtriLeggingsTierII");
		util.registerItem(redtriBootsTierII, "redtriBootsTierII");
		// The thirteen metal rifles, ermyst through redtri, are registered together here.
		util.registerItem(ermystRifle, "ermystRifle");
		util.registerItem(oniRifle, "oniRifle");
		util.registerItem(fravRifle, "fravRifle");
		util.registerItem(unixRifle, "unixRifle");
		util.registerItem(trivuRifle, "trivuRifle");
		util.registerItem(freviniteRifle, "freviniteRifle");
		util.registerItem(redurRifle, "redurRifle");
		util.registerItem(oliteRifle, "oliteRifle");
		util.registerItem(vrutriRifle, "vrutriRifle");
		util.registerItem(shadowRifle, "shadowRifle");
		util.registerItem(tritterRifle, "tritterRifle");
		util.registerItem(brunimRifle, "brunimRifle");
		util.registerItem(redtriRifle, "redtriRifle");
		// The thirteen wands of the wands section are registered here. shadowWand is registered
		// later with the second-group tools.
		util.registerItem(fireWand, "fireWand");
		util.registerItem(fireballWand, "fireballWand");
		util.registerItem(frostWand, "frostWand");
		util.registerItem(venomWand, "venomWand");
		util.registerItem(confusionWand, "confusionWand");
		util.registerItem(gravityWand, "gravityWand");
		util.registerItem(harmingWand, "harmingWand");
		util.registerItem(withrinWand, "withrinWand");
		util.registerItem(fatigueWand, "fatigueWand");
		util.registerItem(replacuWand, "replacuWand");
		util.registerItem(directiWand, "directiWand");
		util.registerItem(killWand, "killWand");
		util.registerItem(hungruWand, "hungruWand");
		// The thirteen hoes are registered together in declaration order.
		util.registerItem(ermystHoe, "ermystHoe");
		util.registerItem(oniHoe, "oniHoe");
		util.registerItem(fravHoe, "fravHoe");
		util.registerItem(unixHoe, "unixHoe");
		util.registerItem(trivuHoe, "trivuHoe");
		util.registerItem(freviniteHoe, "freviniteHoe");
		util.registerItem(redurHoe, "redurHoe");
		util.registerItem(oliteHoe, "oliteHoe");
		util.registerItem(vrutriHoe, "vrutriHoe");
		util.registerItem(shadowHoe, "shadowHoe");
		util.registerItem(tritterHoe, "tritterHoe");
		util.registerItem(brunimHoe, "brunimHoe");
		util.registerItem(redtriHoe, "redtriHoe");
		// eosnitePotion is registered here, apart from athnicPotion, which was registered at the
		// top.
		util.registerItem(eosnitePotion, "eosnitePotion");
		util.registerItem(dracianiteSummoner, "dracianiteSummoner");
		util.registerItem(infernoSummoner, "infernoSummoner");
		// The thirteen horse armors are registered in declaration order.
		util.registerItem(ermystHorseArmor, "ermystHorseArmor");
		util.registerItem(oniHorseArmor, "oniHorseArmor");
		util.registerItem(fravHorseArmor, "fravHorseArmor");
		util.registerItem(unixHorseArmor, "unixHorseArmor");
		util.registerItem(trivuHorseArmor, "trivuHorseArmor");
		util.registerItem(freviniteHorseArmor, "freviniteHorseArmor");
		util.registerItem(redurHorseArmor, "redurHorseArmor");
		util.registerItem(oliteHorseArmor, "oliteHorseArmor");
		util.registerItem(vrutriHorseArmor, "vrutriHorseArmor");
		util.registerItem(shadowHorseArmor, "shadowHorseArmor");
		util.registerItem(tritterHorseArmor, "tritterHorseArmor");
		util.registerItem(brunimHorseArmor, "brunimHorseArmor");
		util.registerItem(redtriHorseArmor, "redtriHorseArmor");
		// The Tier II tools of frevinite through redtri are registered before those of ermyst
		// through trivu, the reverse of their declaration order.
		util.registerItem(frevinitePickaxeTierII, "frevinitePickaxeTierII");
		util.registerItem(freviniteSwordTierII, "freviniteSwordTierII");
		util.registerItem(freviniteAxeTierII, "freviniteAxeTierII");
		util.registerItem(freviniteShovelTierII, "freviniteShovelTierII");
		util.registerItem(redurPickaxeTierII, "redurPickaxeTierII");
		util.registerItem(redurSwordTierII, "redurSwordTierII");
		util.registerItem(redurAxeTierII, "redurAxeTierII");
		util.registerItem(redurShovelTierII, "redurShovelTierII");
		util.registerItem(olitePickaxeTierII, "olitePickaxeTierII");
		util.registerItem(oliteSwordTierII, "oliteSwordTierII");
		util.registerItem(oliteAxeTierII, "oliteAxeTierII");
		util.registerItem(oliteShovelTierII, "oliteShovelTierII");
		util.registerItem(vrutriPickaxeTierII, "vrutriPickaxeTierII");
		util.registerItem(vrutriSwordTierII, "vrutriSwordTierII");
		util.registerItem(vrutriAxeTierII, "vrutriAxeTierII");
		util.registerItem(vrutriShovelTierII, "vrutriShovelTierII");
		util.registerItem(shadowPickaxeTierII, "shadowPickaxeTierII");
		util.registerItem(shadowSwordTierII, "shadowSwordTierII");
		util.registerItem(shadowAxeTierII, "shadowAxeTierII");
		util.registerItem(shadowShovelTierII, "shadowShovelTierII");
		util.registerItem(tritterPickaxeTierII, "tritterPickaxeTierII");
		util.registerItem(tritterSwordTierII, "tritterSwordTierII");
		util.registerItem(tritterAxeTierII, "tritterAxeTierII");
		util.registerItem(tritterShovelTierII, "tritterShovelTierII");
		util.registerItem(brunimPickaxeTierII, "brunimPickaxeTierII");
		util.registerItem(brunimSwordTierII, "brunimSwordTierII");
		util.registerItem(brunimAxeTierII, "brunimAxeTierII");
		util.registerItem(brunimShovelTierII, "brunimShovelTierII");
		util.registerItem(redtriPickaxeTierII, "redtriPickaxeTierII");
		util.registerItem(redtriSwordTierII, "redtriSwordTierII");
		util.registerItem(redtriAxeTierII, "redtriAxeTierII");
		util.registerItem(redtriShovelTierII, "redtriShovelTierII");
		util.registerItem(ermystPickaxeTierII, "ermystPickaxeTierII");
		util.registerItem(ermystSwordTierII, "ermystSwordTierII");
		util.registerItem(ermystAxeTierII, "ermystAxeTierII");
		util.registerItem(ermystShovelTierII, "ermystShovelTierII");
		util.registerItem(oniPickaxeTierII, "oniPickaxeTierII");
		util.registerItem(oniSwordTierII, "oniSwordTierII");
		util.registerItem(oniAxeTierII, "oniAxeTierII");
		util.registerItem(oniShovelTierII, "oniShovelTierII");
		util.registerItem(fravPickaxeTierII, "fravPickaxeTierII");
		util.registerItem(fravSwordTierII, "fravSwordTierII");
		util.registerItem(fravAxeTierII, "fravAxeTierII");
		util.registerItem(fravShovelTierII, "fravShovelTierII");
		util.registerItem(unixPickaxeTierII, "unixPickaxeTierII");
		util.registerItem(unixSwordTierII, "unixSwordTierII");
		util.registerItem(unixAxeTierII, "unixAxeTierII");
		util.registerItem(unixShovelTierII, "unixShovelTierII");
		util.registerItem(trivuPickaxeTierII, "trivuPickaxeTierII");
		util.registerItem(trivuSwordTierII, "trivuSwordTierII");
		util.registerItem(trivuAxeTierII, "trivuAxeTierII");
		util.registerItem(trivuShovelTierII, "trivuShovelTierII");
		// The gems, activators and soul are registered together, though draconGem and enhancerGem
		// are separated by the three activators.
		util.registerItem(draconGem, "draconGem");
		util.registerItem(riovActivator, "riovActivator");
		util.registerItem(drakActivator, "drakActivator");
		util.registerItem(grivActivator, "grivActivator");
		util.registerItem(enhancerGem, "enhancerGem");
		util.registerItem(soul, "soul");
		util.registerItem(frevinitePickaxe, "frevinitePickaxe");
		util.registerItem(freviniteSword, "freviniteSword");
		util.registerItem(freviniteAxe, "freviniteAxe");
		util.registerItem(freviniteShovel, "freviniteShovel");
		util.registerItem(redurPickaxe, "redurPickaxe");
		util.registerItem(redurSword, "redurSword");
		util.registerItem(redurAxe, "redurAxe");
		util.registerItem(redurShovel, "redurShovel");
		util.registerItem(olitePickaxe, "olitePickaxe");
		util.registerItem(oliteSword, "oliteSword");
		util.registerItem(oliteAxe, "oliteAxe");
		util.registerItem(oliteShovel, "oliteShovel");
		util.registerItem(vrutriPickaxe, "vrutriPickaxe");
		util.registerItem(vrutriSword, "vrutriSword");
		util.registerItem(vrutriAxe, "vrutriAxe");
		util.registerItem(vrutriShovel, "vrutriShovel");
		util.registerItem(shadowPickaxe, "shadowPickaxe");
		util.registerItem(shadowSword, "shadowSword");
		util.registerItem(shadowAxe, "shadowAxe");
		util.registerItem(shadowShovel, "shadowShovel");
		util.registerItem(tritterPickaxe, "tritterPickaxe");
		util.registerItem(tritterSword, "tritterSword");
		util.registerItem(tritterAxe, "tritterAxe");
		util.registerItem(tritterShovel, "tritterShovel");
		util.registerItem(brunimPickaxe, "brunimPickaxe");
		util.registerItem(brunimSword, "brunimSword");
		util.registerItem(brunimAxe, "brunimAxe");
		util.registerItem(brunimShovel, "brunimShovel");
		util.registerItem(redtriPickaxe, "redtriPickaxe");
		util.registerItem(redtriSword, "redtriSword");
		util.registerItem(redtriAxe, "redtriAxe");
		util.registerItem(redtriShovel, "redtriShovel");
		// shadowWand is registered here, between the tools and the armor.
		util.registerItem(shadowWand, "shadowWand");
		util.registerItem(freviniteHelmet, "freviniteHelmet");
		util.registerItem(freviniteChestplate, "freviniteChestplate");
		util.registerItem(freviniteLeggings, "freviniteLeggings");
		util.registerItem(freviniteBoots, "freviniteBoots");
		util.registerItem(redurHelmet, "redurHelmet");
		util.registerItem(redurChestplate, "redurChestplate");
		util.registerItem(redurLeggings, "redurLeggings");
		util.registerItem(redurBoots, "redurBoots");
		util.registerItem(oliteHelmet, "oliteHelmet");
		util.registerItem(oliteChestplate, "oliteChestplate");
		util.registerItem(oliteLeggings, "oliteLeggings");
		util.registerItem(oliteBoots, "oliteBoots");
		util.registerItem(vrutriHelmet, "vrutriHelmet");
		util.registerItem(vrutriChestplate, "vrutriChestplate");
		util.registerItem(vrutriLeggings, "vrutriLeggings");
		util.registerItem(vrutriBoots, "vrutriBoots");
		util.registerItem(shadowHelmet, "shadowHelmet");
		util.registerItem(shadowChestplate, "shadowChestplate");
		util.registerItem(shadowLeggings, "shadowLeggings");
		util.registerItem(shadowBoots, "shadowBoots");
		util.registerItem(tritterHelmet, "tritterHelmet");
		util.registerItem(tritterChestplate, "tritterChestplate");
		util.registerItem(tritterLeggings, "tritterLeggings");
		util.registerItem(tritterBoots, "tritterBoots");
		util.registerItem(brunimHelmet, "brunimHelmet");
		util.registerItem(brunimChestplate, "brunimChestplate");
		util.registerItem(brunimLeggings, "brunimLeggings");
		util.registerItem(brunimBoots, "brunimBoots");
		util.registerItem(redtriHelmet, "redtriHelmet");
		util.registerItem(redtriChestplate, "redtriChestplate");
		util.registerItem(redtriLeggings, "redtriLeggings");
		util.registerItem(redtriBoots, "redtriBoots");
		// theCorrupted and its three shards are registered together.
		util.registerItem(theCorrupted, "theCorrupted");
		util.registerItem(corruptedShard1, "corruptedShard1");
		util.registerItem(corruptedShard2, "corruptedShard2");
		util.registerItem(corruptedShard3, "corruptedShard3");
		// Berries are registered in three groups: shadow, then frevinite, then ermyst.
		util.registerItem(shadowBerry, "shadowBerry");
		util.registerItem(tritterBerry, "tritterBerry");
		util.registerItem(brunimBerry, "brunimBerry");
		util.registerItem(redtriBerry, "redtriBerry");
		util.registerItem(freviniteBerry, "freviniteBerry");
		util.registerItem(redurBerry, "redurBerry");
		util.registerItem(oliteBerry, "oliteBerry");
		util.registerItem(vrutriBerry, "vrutriBerry");
		util.registerItem(ermystBerry, "ermystBerry");
		util.registerItem(trivuBerry, "trivuBerry");
		util.registerItem(cerBerry, "cerBerry");
		util.registerItem(skyBerry, "skyBerry");
		// The second-group metal items come before the first-group armor and metal items.
		util.registerItem(shadow, "shadow");
		util.registerItem(tritter, "tritter");
		util.registerItem(brunim, "brunim");
		util.registerItem(redtri, "redtri");
		util.registerItem(frevinite, "frevinite");
		util.registerItem(redur, "redur");
		util.registerItem(olite, "olite");
		util.registerItem(vrutri, "vrutri");
		util.registerItem(ermystHelmet, "ermystHelmet");
		util.registerItem(ermystChestplate, "ermystChestplate");
		util.registerItem(ermystLeggings, "ermystLeggings");
		util.registerItem(ermystBoots, "ermystBoots");
		util.registerItem(oniHelmet, "oniHelmet");
		util.registerItem(oniChestplate, "oniChestplate");
		util.registerItem(oniLeggings, "oniLeggings");
		util.registerItem(oniBoots, "oniBoots");
		util.registerItem(fravHelmet, "fravHelmet");
		util.registerItem(fravChestplate, "fravChestplate");
		util.registerItem(fravLeggings, "fravLeggings");
		util.registerItem(fravBoots, "fravBoots");
		util.registerItem(unixHelmet, "unixHelmet");
		util.registerItem(unixChestplate, "unixChestplate");
		util.registerItem(unixLeggings, "unixLeggings");
		util.registerItem(unixBoots, "unixBoots");
		util.registerItem(trivuHelmet, "trivuHelmet");
		util.registerItem(trivuChestplate, "trivuChestplate");
		util.registerItem(trivuLeggings, "trivuLeggings");
		util.registerItem(trivuBoots, "trivuBoots");
		// The first-group metal items and trivuSticks are registered together.
		util.registerItem(ermyst, "ermyst");
		util.registerItem(oni, "oni");
		util.registerItem(frav, "frav");
		util.registerItem(unix, "unix");
		util.registerItem(trivu, "trivu");
		util.registerItem(trivuSticks, "trivuSticks");
		util.registerItem(ermystPickaxe, "ermystPickaxe");
		util.registerItem(ermystSword, "ermystSword");
		util.registerItem(ermystAxe, "ermystAxe");
		util.registerItem(ermystShovel, "ermystShovel");
		util.registerItem(oniPickaxe, "oniPickaxe");
		util.registerItem(oniSword, "oniSword");
		util.registerItem(oniAxe, "oniAxe");
		util.registerItem(oniShovel, "oniShovel");
		util.registerItem(fravPickaxe, "fravPickaxe");
		util.registerItem(fravSword, "fravSword");
		util.registerItem(fravAxe, "fravAxe");
		util.registerItem(fravShovel, "fravShovel");
		util.registerItem(unixPickaxe, "unixPickaxe");
		util.registerItem(unixSword, "unixSword");
		util.registerItem(unixAxe, "unixAxe");
		util.registerItem(unixShovel, "unixShovel");
		util.registerItem(trivuPickaxe, "trivuPickaxe");
		util.registerItem(trivuSword, "trivuSword");
		util.registerItem(trivuAxe, "trivuAxe");
		util.registerItem(trivuShovel, "trivuShovel");
	}
}
