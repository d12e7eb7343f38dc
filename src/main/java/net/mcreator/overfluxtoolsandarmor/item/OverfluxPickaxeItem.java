/*
 * Registers a pickaxe whose anonymous tier returns fixed values and builds its Ingredient from the
 * power source item. The pickaxe is created by a supplier added to the mod's item list, and the
 * item field receives the registered pickaxe from Forge afterwards. The Ingredient is rebuilt on
 * each call, so it always reflects the currently injected power source item.
 */
package net.mcreator.overfluxtoolsandarmor.item;

import net.mcreator.overfluxtoolsandarmor.OverfluxToolsAndArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverfluxToolsAndArmorModElements.ModElement.Tag
public class OverfluxPickaxeItem extends OverfluxToolsAndArmorModElements.ModElement {
	@ObjectHolder("overflux_tools_and_armor:overflux_pickaxe")
	public static final Item item = null;

	public OverfluxPickaxeItem(OverfluxToolsAndArmorModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as attack damage and -3f as attack speed, the same values as the
		// hardened diamond pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// This is built per call, so it sees OverfluxPowerSourceItem.item after injection
				// rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(OverfluxPowerSourceItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("overflux_pickaxe"));
	}
}
