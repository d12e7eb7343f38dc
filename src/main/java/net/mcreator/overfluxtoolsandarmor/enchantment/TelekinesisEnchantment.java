/*
 * Registers a mainhand "telekinesis" enchantment through the mod's element list, and Forge injects
 * the registered instance into the static holder field. It can be applied only to the hardened
 * diamond pickaxe at the enchanting table, and it is also allowed on books.
 */
package net.mcreator.overfluxtoolsandarmor.enchantment;

import net.mcreator.overfluxtoolsandarmor.OverfluxToolsAndArmorModElements;
import net.mcreator.overfluxtoolsandarmor.item.HardenedDiamondPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@OverfluxToolsAndArmorModElements.ModElement.Tag
public class TelekinesisEnchantment extends OverfluxToolsAndArmorModElements.ModElement {
	/**
	 * Forge fills this field once registration is done, so it reads null before then.
	 */
	@ObjectHolder("overflux_tools_and_armor:telekinesis")
	public static final Enchantment enchantment = null;

	public TelekinesisEnchantment(OverfluxToolsAndArmorModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration runs, and the name must match the
		// holder path above or the field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("telekinesis"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// BREAKABLE limits the base applicability to items that have durability.
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		// Only the hardened diamond pickaxe can receive this at the enchanting table
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only the item is compared, so count, damage and tags don't matter.
			if (stack.func_77973_b() == HardenedDiamondPickaxeItem.item) {
				return true;
			}
			return false;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
