/*
 * Creates and registers the four pieces of an armour set from the static initializer, so they are
 * in the item registry as soon as the class loads, before any lifecycle hook runs. All four share
 * one material made through EnumHelper. load then binds each piece to its inventory model, on the
 * client only, and puts all four in the mod's creative tab. The remaining hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gazelleArmor
{
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the enum name, the armour texture name, durability factor 27, four
		// per-slot protection values, enchantability 9, no equip sound (null) and toughness 2.0f.
		// All four pieces share this one material.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GAZELLEARMOR", "gazelledwargo", 27, new int[] { 8, 13, 18, 8 }, 9, null, 2.0f);
		// A render index of 0 is used for every piece. Only the equipment slot differs between the
		// four constructions.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gazellearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gazellearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gazellearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gazellearmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name immediately before it is registered, because
		// registering an item without a name fails.
		mcreator_gazelleArmor.helmet.setRegistryName("gazellearmorhelmet");
		ForgeRegistries.ITEMS.register(mcreator_gazelleArmor.helmet);
		mcreator_gazelleArmor.body.setRegistryName("gazellearmorbody");
		ForgeRegistries.ITEMS.register(mcreator_gazelleArmor.body);
		mcreator_gazelleArmor.legs.setRegistryName("gazellearmorlegs");
		ForgeRegistries.ITEMS.register(mcreator_gazelleArmor.legs);
		mcreator_gazelleArmor.boots.setRegistryName("gazellearmorboots");
		ForgeRegistries.ITEMS.register(mcreator_gazelleArmor.boots);
	}

	public void load(final FMLInitializationEvent event) {
		// The model binding uses Minecraft's client singleton, so it runs only when the event
		// reports the client side. On a dedicated server that class is unavailable.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece is mapped to the "inventory" variant of a model named after
			// the piece, so each model name must match the registry name set in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_gazelleArmor.helmet, 0, new ModelResourceLocation("tenseishitaraslimedattakenmod:gazellearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_gazelleArmor.body, 0, new ModelResourceLocation("tenseishitaraslimedattakenmod:gazellearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_gazelleArmor.legs, 0, new ModelResourceLocation("tenseishitaraslimedattakenmod:gazellearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_gazelleArmor.boots, 0, new ModelResourceLocation("tenseishitaraslimedattakenmod:gazellearmorboots", "inventory"));
		}
		// This runs on both sides, after the client-only block, and it needs
		// mcreator_tenseiShitaraSlimeDattaKenTAB.tab to already be created.
		mcreator_gazelleArmor.helmet.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		mcreator_gazelleArmor.body.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		mcreator_gazelleArmor.legs.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		mcreator_gazelleArmor.boots.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(final ItemStack fuel) {
		// Any stack gets 0 from this method.
		return 0;
	}
}
