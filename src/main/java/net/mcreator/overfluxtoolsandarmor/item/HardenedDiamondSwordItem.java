/*
 * Registers a sword built on an anonymous tier with fixed values and an Ingredient built from the
 * enchanted diamond item. The sword is created in a supplier on the item list, and Forge fills the
 * item field after registration. Because the Ingredient is made on each call, the enchanted
 * diamond item must be registered before the tier's func_200924_f is first used.
 */
package net.mcreator.overfluxtoolsandarmor.item;

import net.mcreator.overfluxtoolsandarmor.OverfluxToolsAndArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverfluxToolsAndArmorModElements.ModElement.Tag
public class HardenedDiamondSwordItem extends OverfluxToolsAndArmorModElements.ModElement {
	@ObjectHolder("overflux_tools_and_armor:hardened_diamond_sword")
	public static final Item item = null;

	public HardenedDiamondSwordItem(OverfluxToolsAndArmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 3 and -2f are SwordItem's attack damage and attack speed arguments, applied together
		// with the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// This is built on every call, so it reads EnchantedDiamondItem.item after
				// injection, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EnchantedDiamondItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hardened_diamond_sword"));
	}
}
