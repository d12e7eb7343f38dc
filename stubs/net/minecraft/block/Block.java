// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
	}

	/**
	 * Empty here; Minecraft uses loot tables.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
