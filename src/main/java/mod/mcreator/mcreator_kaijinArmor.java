/*
 * Creates, registers and sets up four armor items that share one material. The static block builds
 * and registers helmet, body, legs and boots once, when the class is first initialised, so code
 * that reads those fields, such as the kaijin recipe classes, finds registered items. load then
 * binds inventory models on the client only and puts all four pieces in the mod's creative tab on
 * either side. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_kaijinArmor {

	public static Object instance;

	/**
	 * Each of these four fields is assigned once in the static block, then read by load here and
	 * by the kaijin recipe classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's addArmorMaterial takes these arguments in order: the name, the texture name
		// "kaijin", durability factor 25, and reductions indexed feet, legs, chest, head (so boots
		// 6, legs 9, chest 10, helmet 6). These are followed by enchantability 20, no equip sound
		// and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KAIJINARMOR", "kaijin", 25, new int[] { 6, 9, 10, 6 },
				20, null, 2.0f);

		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("kaijinarmorhelmet");

		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("kaijinarmorbody");

		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("kaijinarmorlegs");

		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("kaijinarmorboots");

		boots.func_77625_d(1);

		// Each item gets its registry name before register is called, because Forge's registry
		// rejects an entry that has no name.
		helmet.setRegistryName("kaijinarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("kaijinarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("kaijinarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("kaijinarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The model calls go through Minecraft.func_71410_x(), a client-only class, so they run
		// only on the CLIENT side. Each call binds metadata 0 of a piece to the "inventory"
		// variant of its model.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"tenseishitaraslimedattakenmod" + ":" + "kaijinarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"tenseishitaraslimedattakenmod" + ":" + "kaijinarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"tenseishitaraslimedattakenmod" + ":" + "kaijinarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"tenseishitaraslimedattakenmod" + ":" + "kaijinarmorboots", "inventory"));
		}
		// The tab assignment sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		body.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		legs.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		boots.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
