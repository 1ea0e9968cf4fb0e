/*
 * Acts as the mod's entry point. Building this object creates one instance of every element class,
 * and in the shown element classes that runs their static blocks and so registers their items. At
 * preInit the six mob elements get this object as their instance and register themselves, plus
 * their renderers on the client. At init, element loads 0 to 81 run in field order to bind models
 * and set tabs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class the game loads: it holds one object per element and hands each loading event on to
 * the elements that act on it.
 */
@Mod(modid = tenseishitaraslimedattakenmod.MODID, version = tenseishitaraslimedattakenmod.VERSION)
public class tenseishitaraslimedattakenmod {

	/**
	 * The annotation above reads this as the modid. The model locations in each element and the
	 * test's MOD constant use the same text followed by a colon, so a change here has to be
	 * matched in all of them.
	 */
	public static final String MODID = "tenseishitaraslimedattakenmod";
	public static final String VERSION = "1.0";

	/**
	 * Field initializers run in declaration order when the mod object is built. Element classes
	 * are therefore loaded, and the shown ones register their items, in this order, before preInit
	 * or load runs.
	 */
	mcreator_benimaruSpawnerItem mcreator_0 = new mcreator_benimaruSpawnerItem();
	mcreator_benimaruSpawnerItemRecipe mcreator_1 = new mcreator_benimaruSpawnerItemRecipe();
	mcreator_blackLightningRecipe mcreator_2 = new mcreator_blackLightningRecipe();
	mcreator_blackLightningSkill mcreator_3 = new mcreator_blackLightningSkill();
	mcreator_blockOfMagicCrystal mcreator_4 = new mcreator_blockOfMagicCrystal();
	mcreator_cloningSkill mcreator_5 = new mcreator_cloningSkill();
	mcreator_cloningSkillRecipe mcreator_6 = new mcreator_cloningSkillRecipe();
	mcreator_crimsonLotusEdge2 mcreator_7 = new mcreator_crimsonLotusEdge2();
	mcreator_crimsonLotusEdgeRecipe mcreator_8 = new mcreator_crimsonLotusEdgeRecipe();
	mcreator_dragonNovaRecipe mcreator_9 = new mcreator_dragonNovaRecipe();
	mcreator_dragonNovaSkill mcreator_10 = new mcreator_dragonNovaSkill();
	mcreator_flightMagicRecipe mcreator_11 = new mcreator_flightMagicRecipe();
	mcreator_flightMagicSkill mcreator_12 = new mcreator_flightMagicSkill();
	/**
	 * Armour sets are loaded among the plain items; the client test counts 33 armour pieces over
	 * nine such classes.
	 */
	mcreator_gazelleArmor mcreator_13 = new mcreator_gazelleArmor();
	mcreator_gazelleDwargoSpawnerItem mcreator_14 = new mcreator_gazelleDwargoSpawnerItem();
	mcreator_goblinSledgehammer mcreator_15 = new mcreator_goblinSledgehammer();
	mcreator_goblinSledgehammerRecipe mcreator_16 = new mcreator_goblinSledgehammerRecipe();
	mcreator_hakurouArmor mcreator_17 = new mcreator_hakurouArmor();
	mcreator_hakurouChestplate mcreator_18 = new mcreator_hakurouChestplate();
	mcreator_hakurouHead mcreator_19 = new mcreator_hakurouHead();
	mcreator_hakurouLeggings mcreator_20 = new mcreator_hakurouLeggings();
	mcreator_hellFlareBenimaru mcreator_21 = new mcreator_hellFlareBenimaru();
	mcreator_hellFlareRecipe mcreator_22 = new mcreator_hellFlareRecipe();
	mcreator_kaijinArmor mcreator_23 = new mcreator_kaijinArmor();
	mcreator_kaijinBoots mcreator_24 = new mcreator_kaijinBoots();
	mcreator_kaijinChestplate mcreator_25 = new mcreator_kaijinChestplate();
	mcreator_kaijinHead mcreator_26 = new mcreator_kaijinHead();
	mcreator_kaijinLeggings mcreator_27 = new mcreator_kaijinLeggings();
	mcreator_kingGazelleChestplate mcreator_28 = new mcreator_kingGazelleChestplate();
	mcreator_kingGazelleHead mcreator_29 = new mcreator_kingGazelleHead();
	mcreator_kingGazelleLeggings mcreator_30 = new mcreator_kingGazelleLeggings();
	mcreator_kingGazelleSpawnerItemRecipe mcreator_31 = new mcreator_kingGazelleSpawnerItemRecipe();
	mcreator_magicAttack mcreator_32 = new mcreator_magicAttack();
	mcreator_magicCrystal mcreator_33 = new mcreator_magicCrystal();
	mcreator_magicCrystalBlock2Recipe mcreator_34 = new mcreator_magicCrystalBlock2Recipe();
	mcreator_milimDrop mcreator_35 = new mcreator_milimDrop();
	mcreator_milimNava mcreator_36 = new mcreator_milimNava();
	mcreator_milimSpawnerItem mcreator_37 = new mcreator_milimSpawnerItem();
	mcreator_predatorRecipe mcreator_38 = new mcreator_predatorRecipe();
	mcreator_rigurdoArmor mcreator_39 = new mcreator_rigurdoArmor();
	mcreator_rigurdoBoots mcreator_40 = new mcreator_rigurdoBoots();
	mcreator_rigurdoChestplate mcreator_41 = new mcreator_rigurdoChestplate();
	mcreator_rigurdoHead mcreator_42 = new mcreator_rigurdoHead();
	mcreator_rigurdoLeggings mcreator_43 = new mcreator_rigurdoLeggings();
	mcreator_rimuruBoots mcreator_44 = new mcreator_rimuruBoots();
	mcreator_rimuruChesplate mcreator_45 = new mcreator_rimuruChesplate();
	mcreator_rimuruHead mcreator_46 = new mcreator_rimuruHead();
	mcreator_rimuruLeggings mcreator_47 = new mcreator_rimuruLeggings();
	mcreator_rimuruPredator mcreator_48 = new mcreator_rimuruPredator();
	mcreator_rimuruSpawnerItem mcreator_49 = new mcreator_rimuruSpawnerItem();
	mcreator_rimuruSpawnerItemRecipe mcreator_50 = new mcreator_rimuruSpawnerItemRecipe();
	mcreator_rimuruTempestArmor mcreator_51 = new mcreator_rimuruTempestArmor();
	mcreator_shionArmor mcreator_52 = new mcreator_shionArmor();
	mcreator_shionChestplate mcreator_53 = new mcreator_shionChestplate();
	mcreator_shionHead mcreator_54 = new mcreator_shionHead();
	mcreator_shionLeggings mcreator_55 = new mcreator_shionLeggings();
	mcreator_shizueIzawaArmor mcreator_56 = new mcreator_shizueIzawaArmor();
	mcreator_shizueIzawaBoots mcreator_57 = new mcreator_shizueIzawaBoots();
	mcreator_shizueIzawaChestplate mcreator_58 = new mcreator_shizueIzawaChestplate();
	mcreator_shizueIzawaHead mcreator_59 = new mcreator_shizueIzawaHead();
	mcreator_shizueIzawaLeggings mcreator_60 = new mcreator_shizueIzawaLeggings();
	mcreator_shizueIzawaSpawnerItem mcreator_61 = new mcreator_shizueIzawaSpawnerItem();
	mcreator_shizueIzawaSpawnerItemRecipe mcreator_62 = new mcreator_shizueIzawaSpawnerItemRecipe();
	mcreator_shizueIzawaSword mcreator_63 = new mcreator_shizueIzawaSword();
	mcreator_shizueIzawaSwordRecipe mcreator_64 = new mcreator_shizueIzawaSwordRecipe();
	/**
	 * Creating this instance is what runs mcreator_skillCreation's static block. Its item is
	 * registered at this point, not at its later load call.
	 */
	mcreator_skillCreation mcreator_65 = new mcreator_skillCreation();
	mcreator_skillCreationRecipe mcreator_66 = new mcreator_skillCreationRecipe();
	/**
	 * Loads the souei armour class, whose static block adds the shared material and registers
	 * helmet, body and legs in that order.
	 */
	mcreator_soueiArmor mcreator_67 = new mcreator_soueiArmor();
	mcreator_soueiChestplate mcreator_68 = new mcreator_soueiChestplate();
	mcreator_soueiHelmet mcreator_69 = new mcreator_soueiHelmet();
	mcreator_soueiLeggings mcreator_70 = new mcreator_soueiLeggings();
	mcreator_soueiSpawnerItem mcreator_71 = new mcreator_soueiSpawnerItem();
	mcreator_soueiSpawnerItemRecipe mcreator_72 = new mcreator_soueiSpawnerItemRecipe();
	mcreator_spawnerItem1 mcreator_73 = new mcreator_spawnerItem1();
	/**
	 * Each shown single-item element follows one pattern: one Item is created, named and
	 * registered in its static block, with a registry name equal to the name passed to
	 * func_77655_b.
	 */
	mcreator_spawnerItemCrafter mcreator_74 = new mcreator_spawnerItemCrafter();
	mcreator_spawnerItemCreation mcreator_75 = new mcreator_spawnerItemCreation();
	mcreator_theSwordOfTempest mcreator_76 = new mcreator_theSwordOfTempest();
	/**
	 * mcreator_theSwordOfTempest2 registers its own item named theswordoftempest2, so the two
	 * swords are distinct registry entries.
	 */
	mcreator_theSwordOfTempest2 mcreator_77 = new mcreator_theSwordOfTempest2();
	mcreator_theSwordOfTempestRecipe mcreator_78 = new mcreator_theSwordOfTempestRecipe();
	mcreator_waterBlade mcreator_79 = new mcreator_waterBlade();
	mcreator_waterBladeRecipe mcreator_80 = new mcreator_waterBladeRecipe();
	mcreator_worldDimension mcreator_81 = new mcreator_worldDimension();
	/**
	 * In this class, the six mob fields from here on get preInit and registerRenderers calls but
	 * no load call, while fields 0 to 81 get only load.
	 */
	mcreator_dimensionTraveler mcreator_82 = new mcreator_dimensionTraveler();
	mcreator_kaijinMob mcreator_83 = new mcreator_kaijinMob();
	mcreator_kingGazelleMob mcreator_84 = new mcreator_kingGazelleMob();
	mcreator_milimNavaMob mcreator_85 = new mcreator_milimNavaMob();
	mcreator_rimuruTempestMob mcreator_86 = new mcreator_rimuruTempestMob();
	mcreator_shizueIzawa mcreator_87 = new mcreator_shizueIzawa();

	/**
	 * Entities are registered here with this mod object as their owner; renderers only on the
	 * client side.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every static instance is set before the first preInit call below, so all six hold this
		// object by the time any mob element's preInit runs.
		mcreator_dimensionTraveler.instance = this;
		mcreator_kaijinMob.instance = this;
		mcreator_kingGazelleMob.instance = this;
		mcreator_milimNavaMob.instance = this;
		mcreator_rimuruTempestMob.instance = this;
		mcreator_shizueIzawa.instance = this;
		// The preInit calls follow field order, 82 to 87.
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		// Renderer classes exist only on the client, so this guard keeps a server from touching
		// them. The client test expects eight renderers here: six for the mobs plus two for the
		// custom arrows.
		if (event.getSide() == Side.CLIENT) {
			mcreator_82.registerRenderers();
			mcreator_83.registerRenderers();
			mcreator_84.registerRenderers();
			mcreator_85.registerRenderers();
			mcreator_86.registerRenderers();
			mcreator_87.registerRenderers();
		}
	}

	/**
	 * Recipes, item models and creative tabs are set up at init.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs element loads 0 to 81 in field order. The first call that reads
		// mcreator_tenseiShitaraSlimeDattaKenTAB.tab loads that class and creates the tab, and
		// every later call reuses the same tab object.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		// The souei armour load binds three models and tabs three items, matching the three pieces
		// its static block registered.
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		// This is the last load call; the mob fields declared after it are handled only in
		// preInit.
		mcreator_81.load(event);
	}
}
