package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, made when the class is first loaded; its icon is the magic crystal.
 */
public class mcreator_tenseiShitaraSlimeDattaKenTAB {

	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("tabtenseishitaraslimedattaken") {
			// This body runs on each call, so mcreator_magicCrystal loads when the icon is first
			// asked for, not when the tab is made.
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_magicCrystal.block, 1);
			}
		};
	}
}
