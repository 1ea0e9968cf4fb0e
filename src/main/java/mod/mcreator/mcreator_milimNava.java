/*
 * Defines four armor items sharing one custom material, and creates and registers them in a static
 * initializer so they exist as soon as the class is initialized. On initialization, load binds
 * each piece to an inventory model on the client only. It then hands each piece to func_77637_a
 * with mcreator_tenseiShitaraSlimeDattaKenTAB.tab on either side. The four static fields are state
 * shared between the static block and load, and class initialization ensures they are filled
 * before load reads them.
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

public class mcreator_milimNava {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// The material has durability factor 100, damage reductions 30, 60, 70 and 30 indexed
		// feet, legs, chest, head, enchantability 50 and toughness 5. With the vanilla per-slot
		// bases, a helmet's maximum damage works out to 11 × 100 = 1100. The texture name
		// "milimnava" selects milimnava_layer_1 and _layer_2 armor textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MILIMNAVA", "milimnava", 100, new int[] {30, 60, 70, 30}, 50, null, 5);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("milimnavahelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("milimnavabody")
				.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("milimnavalegs")
				.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("milimnavaboots")
				.func_77625_d(1);
		// Each piece gets its registry name before it is registered, because register needs the
		// name already set. The four names must also differ from one another.
		helmet.setRegistryName("milimnavahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("milimnavabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("milimnavalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("milimnavaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only classes, so it runs only on the client side and
		// is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:milimnavahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:milimnavabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:milimnavalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:milimnavaboots", "inventory"));
		}

		// These four calls sit outside the client check, so they run on both sides.
		helmet.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		body.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		legs.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		boots.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
