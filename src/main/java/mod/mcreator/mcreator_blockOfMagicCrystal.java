package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Declares the block of magic crystal and its item, both registered under one name when the class
 * is first loaded.
 */
public class mcreator_blockOfMagicCrystal {

	public static Block block;

	static {
		block = (new Block(Material.field_151576_e)).func_149663_c("blockofmagiccrystal");
		// Must be set before both register calls below, because the ItemBlock copies this name.
		block.setRegistryName("blockofmagiccrystal");
		ForgeRegistries.BLOCKS.register(block);
		// The item shares the block's registry name, so Item.func_150898_a(block) below finds this
		// ItemBlock, and the block and its item appear under one name in saves.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Model binding of the block's item runs only on the client side; tab assignment runs on both
	 * sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds meta 0 only. Minecraft is client-only, hence the side check.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("tenseishitaraslimedattakenmod:blockofmagiccrystal", "inventory"));
		}
		block.func_149647_a(mcreator_tenseiShitaraSlimeDattaKenTAB.tab);
	}
}
