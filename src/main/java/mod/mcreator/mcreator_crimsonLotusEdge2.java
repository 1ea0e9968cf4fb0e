package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Declares the crimsonlotusedge2 item, registered when the class is first loaded.
 */
public class mcreator_crimsonLotusEdge2 {

	/**
	 * The first read of this field runs the static block below, and that is what registers the
	 * item.
	 */
	public static Item block;

	static {
		block = (new Item()).func_77655_b("crimsonlotusedge2");
		block.setRegistryName("crimsonlotusedge2");
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Model binding runs only on the client side; tab assignment runs on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft class is absent on a dedicated server, hence the side check. Only meta
			// 0 gets a model, and its path must match the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:crimsonlotusedge2", "inventory"));
		}
		block.func_77637_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
	}
}
