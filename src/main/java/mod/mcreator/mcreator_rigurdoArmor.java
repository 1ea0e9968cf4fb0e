/*
 * Defines four armor items that share one lighter material, and builds and registers them in a
 * static initializer that runs when the class is first initialized. On initialization, load binds
 * each piece to an inventory model on the client only. On either side, it then passes each piece
 * to func_77637_a with mcreator_tenseiShitaraSlimeDattaKenTAB.tab. The static item fields link the
 * two steps, and the static block has always run before load can read them.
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

public class mcreator_rigurdoArmor {
	public static Object instance;
	/**
	 * These four fields are assigned once in the static block and read later by load.
	 */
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
		// The material has durability factor 25, damage reductions 2, 5, 6 and 2 from feet to
		// head, enchantability 10 and toughness 1.5. With the vanilla per-slot bases, the chest
		// piece's maximum damage is 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RIGURDOARMOR", "rigurdo", 25, new int[] {2, 5, 6, 2}, 10, null, 1.5F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rigurdoarmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rigurdoarmorbody")
				.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rigurdoarmorlegs")
				.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rigurdoarmorboots")
				.func_77625_d(1);
		// Each registry name is set before register is called, which needs it. The names must also
		// stay distinct from each other and from the mod's other items.
		helmet.setRegistryName("rigurdoarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rigurdoarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rigurdoarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rigurdoarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:rigurdoarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:rigurdoarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:rigurdoarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:rigurdoarmorboots", "inventory"));
		}

		// These calls are outside the client branch, so they run on both sides.
		helmet.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		body.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		legs.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		boots.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
