/*
 * Registers an ore block and its inventory item with the mod's element lists, and gives the block
 * a drop fallback. initElements queues two suppliers: one builds CustomBlock, the other wraps the
 * injected block field in a BlockItem, so the item supplier must run after the block is
 * registered. When mined, CustomBlock returns whatever the loot table yields and falls back to one
 * green diamond only when that list is empty.
 */
package net.mcreator.overfluxtoolsandarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.overfluxtoolsandarmor.OverfluxToolsAndArmorModElements;
import net.mcreator.overfluxtoolsandarmor.item.GreenDiamondItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OverfluxToolsAndArmorModElements.ModElement.Tag
public class GreenDiamondOreBlock extends OverfluxToolsAndArmorModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by its registry name once registration
	 * runs; before that the field is null.
	 */
	@ObjectHolder("overflux_tools_and_armor:green_diamond_ore")
	public static final Block block = null;

	public GreenDiamondOreBlock(OverfluxToolsAndArmorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and its registry name only when the supplier is called, so
		// calling it before the block is injected would hit null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvestLevel and harvestTool settings mean a pickaxe of harvest level 3 or above
			// is needed to mine it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("green_diamond_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table yielding two items returns those two unchanged, whatever they are; only
			// an empty list leads to the single green diamond, held in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to a single green diamond
			return Collections.singletonList(new ItemStack(GreenDiamondItem.item, 1));
		}
	}
}
