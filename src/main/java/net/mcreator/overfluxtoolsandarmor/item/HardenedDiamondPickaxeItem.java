/*
 * Registers a pickaxe built on an anonymous tier whose methods each return a fixed value. The item
 * is created inside a supplier added to the mod's item list, and Forge later injects the
 * registered item into the item field by name.
 */
package net.mcreator.overfluxtoolsandarmor.item;

import net.mcreator.overfluxtoolsandarmor.OverfluxToolsAndArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverfluxToolsAndArmorModElements.ModElement.Tag
public class HardenedDiamondPickaxeItem extends OverfluxToolsAndArmorModElements.ModElement {
	@ObjectHolder("overflux_tools_and_armor:hardened_diamond_pickaxe")
	public static final Item item = null;

	public HardenedDiamondPickaxeItem(OverfluxToolsAndArmorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments,
		// added on top of what the tier supplies.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16000;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Returns one shared constant on every call, unlike the other tiers in this
				// package, which each build a new Ingredient per call.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_diamond_pickaxe"));
	}
}
