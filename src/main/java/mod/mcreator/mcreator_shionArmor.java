/*
 * Builds a three-piece armor set on one shared material and registers every piece during class
 * initialization. load then binds one inventory model per piece on the client and puts the pieces
 * in the mod's creative tab. The static block has run before any instance exists, so load always
 * sees the fields assigned.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Declares the shion armor set: one shared material, three pieces, registered when the class is
 * first loaded.
 */
public class mcreator_shionArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;

	static {
		// The material figures are those of mcreator_kaijinArmor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHIONARMOR", "shion", 25, new int[] { 6, 9, 10, 6 },
				20, null, 2.0f);

		// The slot is the only difference between pieces. It picks the entry of the reduction
		// array, indexed feet, legs, chest, head, so the helmet gets 6, the body 10 and the legs
		// 9, and the feet entry is unused here.
		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("shionarmorhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("shionarmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("shionarmorlegs");
		legs.func_77625_d(1);

		// The registry name, the string given at creation and the path after the colon in the
		// model location are the same text, so a rename must change all three together.
		helmet.setRegistryName("shionarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shionarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shionarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	/**
	 * Model binding runs only on the client side; tab assignment runs on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class, so this check keeps a dedicated server from
		// reaching it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:shionarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:shionarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:shionarmorlegs", "inventory"));
		}
		helmet.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		body.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		legs.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
	}
}
