/*
 * Builds a four-piece armor set on one shared material, one piece per equipment slot, and
 * registers each piece when the class is initialized. load then binds one inventory model per
 * piece on the client and assigns all four to the mod's creative tab. Since the static block runs
 * before any instance can exist, the fields are always assigned when load runs.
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
 * Declares the shizueizawa armor set: one shared material, four pieces, registered when the class is
 * first loaded.
 */
public class mcreator_shizueIzawaArmor {

	/**
	 * Assigned only in the static block below and public, so any class can read the pieces after
	 * this class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material figures are those of mcreator_kaijinArmor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHIZUEIZAWAARMOR", "shizueizawa", 25, new int[] { 6, 9, 10, 6 },
				20, null, 2.0f);

		// Pieces differ only in slot, which selects the entry of the shared reduction array,
		// indexed feet, legs, chest, head. The boots and helmet get 6, the legs 9 and the body 10.
		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("shizueizawaarmorhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("shizueizawaarmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("shizueizawaarmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("shizueizawaarmorboots");
		boots.func_77625_d(1);

		// Each registry name matches the string passed at creation and the path after the colon in
		// the model location, so renaming a piece means editing all three.
		helmet.setRegistryName("shizueizawaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shizueizawaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shizueizawaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shizueizawaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Model binding runs only on the client side; tab assignment runs on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is present only on the client, so a dedicated server would fail here
		// without this check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:shizueizawaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:shizueizawaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:shizueizawaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:shizueizawaarmorboots", "inventory"));
		}
		// The tab field is read at the moment load runs, so the pieces get whatever value it then
		// holds.
		helmet.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		body.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		legs.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
		boots.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
	}
}
