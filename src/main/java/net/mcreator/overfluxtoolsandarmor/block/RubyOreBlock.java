/*
 * Registers a ruby ore block and its block item, and gives the block a fallback drop. The block
 * supplier builds CustomBlock; the item supplier reads the block field that Forge injects, so it
 * has to run after block registration. Mining yields the loot table's drops, or a single ruby when
 * those drops are empty.
 */
package net.mcreator.overfluxtoolsandarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.overfluxtoolsandarmor.OverfluxToolsAndArmorModElements;
import net.mcreator.overfluxtoolsandarmor.item.RubyItem;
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
public class RubyOreBlock extends OverfluxToolsAndArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered ruby ore block under this name.
	 */
	@ObjectHolder("overflux_tools_and_armor:ruby_ore")
	public static final Block block = null;

	public RubyOreBlock(OverfluxToolsAndArmorModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is evaluated later, and it needs block to be already injected to build the
		// item and copy its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain as the green diamond ore; harvestTool and harvestLevel require a
			// pickaxe of level 3 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result, even one without a ruby, is returned as is; for example, an
			// empty loot list leads to one ruby.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to a single ruby
			return Collections.singletonList(new ItemStack(RubyItem.item, 1));
		}
	}
}
