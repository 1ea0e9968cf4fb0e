// Stand-in for Minecraft 1.12.2's armour piece: its protection for its slot from its material, and unstackable.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Durability, enchantability, sound and toughness are dropped here, while the game's armour
 * material keeps them.
 */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.protection = material.reductionAmounts[slot.index];
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
