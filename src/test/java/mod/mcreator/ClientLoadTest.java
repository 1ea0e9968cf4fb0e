/*
 * Loads the mod once, as a client would, through Loader.load with Side.CLIENT before any test
 * runs. It then checks what reached the shared registries: item and model counts, armour pieces,
 * recipes, entity ids, spawn lists and renderers. Every test reads the state filled by that single
 * load. Helpers look up a recipe by name, check biome spawn lists, and read which item an arrow
 * renderer shows.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as a game client loads it, then what it handed the game. */
class ClientLoadTest {
	/**
	 * Prefix of every registry name, the mod id plus a colon; the tests add or strip it to move
	 * between full registry names and bare names.
	 */
	static final String MOD = "tenseishitaraslimedattakenmod:";
	static ItemModelMesher models;

	@BeforeAll
	static void load() throws Exception {
		// Runs on the client side, so each element's model binding and the renderer registration
		// in preInit both take place.
		Loader.load("mod.mcreator.tenseishitaraslimedattakenmod", Side.CLIENT);
		// The same mesher chain the element load methods bind models into, fetched once loading is
		// done.
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	@Test
	void loadsOnClientWithAModelForEveryItem() {
		// These counts are exact. An item added or removed anywhere changes 58 here and in the
		// model count below, and the two must stay equal because each item binds exactly one
		// model.
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(48, ForgeRegistries.RECIPES.getValues().size());
		assertEquals(8, EntityRegistry.entities.size());
		assertEquals(8, RenderingRegistry.renderers.size());
		assertEquals(58, models.models.size());
		// A ModelResourceLocation prints as domain:path#variant. This loop therefore requires each
		// model to use the item's own registry name and the inventory variant.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.models.get(item)));
	}

	@Test
	void armourSetsAreUnstackableInTheTabAndProtectBySlot() throws Exception {
		int pieces = 0;
		// Reflection picks up every public field typed Item in these nine classes, so a newly
		// added piece field is checked without editing the test.
		for (Class<?> set : Arrays.asList(mcreator_kaijinArmor.class, mcreator_gazelleArmor.class, mcreator_rigurdoArmor.class,
				mcreator_milimNava.class, mcreator_hakurouArmor.class, mcreator_shionArmor.class, mcreator_soueiArmor.class,
				mcreator_rimuruTempestArmor.class, mcreator_shizueIzawaArmor.class))
			for (Field field : set.getFields())
				if (field.getType() == Item.class) {
					// The fields are static, so get is passed null.
					Item piece = (Item) field.get(null);
					assertSame(piece, ForgeRegistries.ITEMS.getValue(piece.getRegistryName()), field.toString());
					assertInstanceOf(ItemArmor.class, piece);
					assertEquals(piece.getRegistryName().toString(), MOD + piece.unlocalizedName);
					assertEquals(1, piece.maxStackSize);
					assertSame(mcreator_tenseiShitaraSlimeDattaKenTAB.tab, piece.tab);
					pieces++;
				}
		// If every set has three or four pieces, 33 means six sets of four and three sets of
		// three; souei is one of the three-piece sets.
		assertEquals(33, pieces);
		// With reduction figures indexed feet first, {6, 9, 10, 6} gives boots 6 and body 10.
		assertEquals(6, ((ItemArmor) mcreator_kaijinArmor.boots).protection);
		assertEquals(10, ((ItemArmor) mcreator_kaijinArmor.body).protection);
		assertEquals("rimuru", ((ItemArmor) mcreator_rimuruTempestArmor.helmet).material.textureName);
	}

	@Test
	void recipesKeepTheirGridGroupAndEnchantedOutput() {
		ShapedRecipes boots = recipe("rigurdoboots");
		assertEquals(new ResourceLocation("custom"), boots.group);
		assertSame(mcreator_rigurdoArmor.boots, boots.output.func_77973_b());
		assertEquals(3, boots.width);
		assertEquals(3, boots.height);
		// Cells run row-major over the 3 by 3 grid. Cells 3 and 5 are the ends of the middle row,
		// and cells 6 and 8 are the ends of the bottom row. The metadata values are compared as
		// strings.
		String[] woolMeta = { null, null, null, "12", null, "12", "13", null, "13" };
		for (int cell = 0; cell < 9; cell++) {
			Ingredient ingredient = boots.ingredients.get(cell);
			// Empty grid cells are held as null ingredients.
			if (woolMeta[cell] == null)
				assertNull(ingredient, "cell " + cell);
			else {
				assertSame(Blocks.field_150325_L, ingredient.stacks[0].block);
				assertEquals(woolMeta[cell], String.valueOf(ingredient.stacks[0].metadata), "cell " + cell);
			}
		}
		// Enchantments on a recipe's output must come through with their levels: one enchantment
		// at level 5 on these boots, and three on the sword below.
		assertEquals(Collections.singletonMap(Enchantments.field_185296_A, 5), recipe("kaijinboots").output.enchantments);
		Map<Object, Integer> sword = new HashMap<>();
		sword.put(Enchantments.field_77334_n, 10);
		sword.put(Enchantments.field_191530_r, 10);
		sword.put(Enchantments.field_185296_A, 3);
		assertEquals(sword, recipe("shizueizawaswordrecipe").output.enchantments);
	}

	@Test
	void mobsAreRegisteredWithUniqueIdsAndSpawnOnlyInTheirBiome() {
		Map<String, String> expected = new HashMap<>();
		expected.put("shizueizawa", "76 -1 -10066330");
		expected.put("dimensiontraveler", "78 -10079488 -6737152");
		expected.put("rimurutempestmob", "84 -13421569 -12369409");
		expected.put("milimnavamob", "86 -13108 -26113");
		expected.put("entitybulletmilimnavamob", "87 null null");
		expected.put("kaijinmob", "88 -10079488 -6737152");
		expected.put("kinggazellemob", "90 -3355444 -1");
		expected.put("entitybulletkinggazellemob", "91 null null");
		// Keys lose the mod prefix and values join the id with both egg colours, so an entity
		// without an egg shows as null null.
		Map<String, String> registered = EntityRegistry.entities.entrySet().stream().collect(Collectors.toMap(
				entry -> entry.getKey().toString().substring(MOD.length()),
				entry -> entry.getValue().id + " " + entry.getValue().eggPrimary + " " + entry.getValue().eggSecondary));
		assertEquals(expected, registered);
		// No two of the eight entities may share an id; the expected ids run from 76 to 91 with
		// gaps.
		assertEquals(8, EntityRegistry.entities.values().stream().map(entity -> entity.id).distinct().count());

		assertSpawns(mcreator_dwargon.biome, mcreator_kaijinMob.EntitykaijinMob.class);
		assertSpawns(mcreator_dimensionFrontier.biome, mcreator_dimensionTraveler.EntitydimensionTraveler.class);
	}

	@Test
	void mobsHaveBipedRenderersAndArrowsShowTheirItem() {
		for (Class<?> mob : Arrays.asList(mcreator_kaijinMob.EntitykaijinMob.class, mcreator_kingGazelleMob.EntitykingGazelleMob.class,
				mcreator_milimNavaMob.EntitymilimNavaMob.class, mcreator_rimuruTempestMob.EntityrimuruTempestMob.class,
				mcreator_shizueIzawa.EntityshizueIzawa.class, mcreator_dimensionTraveler.EntitydimensionTraveler.class)) {
			// Each mob renderer must be a biped renderer with exactly two layers, held items first
			// and armour second.
			RenderBiped<?> render = assertInstanceOf(RenderBiped.class, RenderingRegistry.renderers.get(mob), mob.getName());
			assertEquals(2, render.layers.size());
			assertInstanceOf(LayerHeldItem.class, render.layers.get(0));
			LayerBipedArmor armour = assertInstanceOf(LayerBipedArmor.class, render.layers.get(1));
			assertInstanceOf(ModelBiped.class, armour.field_177189_c);
			assertInstanceOf(ModelBiped.class, armour.field_177186_d);
		}
		// The mcreator_kingGazelleMob arrows must render as mcreator_magicAttack.block, while the
		// mcreator_milimNavaMob arrows render as a vanilla item.
		assertSame(mcreator_magicAttack.block, arrowItem(mcreator_kingGazelleMob.EntityArrowCustom.class));
		assertSame(Items.field_151156_bN, arrowItem(mcreator_milimNavaMob.EntityArrowCustom.class));
	}

	static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation(MOD + name));
	}

	static void assertSpawns(Biome biome, Class<?> mob) {
		// With two biomes registered, this checks both: the mob must appear in its own biome's
		// monster list and in no other.
		for (Biome other : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = other.getSpawnableList(EnumCreatureType.MONSTER);
			assertEquals(other == biome, spawns.stream().anyMatch(spawn -> spawn.entityClass == mob), other.getRegistryName().toString());
		}
		// Only the first monster entry is checked: weight 1, with groups of exactly one.
		Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertEquals("1 1 1", spawn.weight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		// What the game counts towards the monster cap, so natural spawns stop there.
		assertTrue(EnumCreatureType.MONSTER.func_75598_a().isAssignableFrom(mob), mob.getName());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Item arrowItem(Class<?> arrow) {
		// Arrows use a RenderSnowball; the stack its func_177082_d builds, when asked with no
		// entity, carries the item that is drawn.
		return ((RenderSnowball) RenderingRegistry.renderers.get(arrow)).func_177082_d(null).func_77973_b();
	}
}
