// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Arguments dropped; Minecraft keeps rarity, type and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity {
		RARE
	}
}
