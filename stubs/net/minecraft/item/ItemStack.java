// Stand-in for Minecraft 1.12.2's item stack: an item or block, a count, a metadata and its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count;
	public final int metadata;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.block = null;
		this.count = count;
		this.metadata = 0;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this.item = Item.func_150898_a(block);
		this.block = block;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Adding an enchantment again overwrites its level here, whereas the game appends another
	 * entry to the stack's tag.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
