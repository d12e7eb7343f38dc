/*
 * Registers a sword whose anonymous tier returns fixed values and builds its Ingredient from the
 * power source item on each call. A supplier on the mod's item list creates the sword, and Forge
 * injects the registered instance into the item field. This sword passes an attack speed of 1f
 * where the hardened diamond sword passes -2f.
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
public class OverfluxSwordItem extends OverfluxToolsAndArmorModElements.ModElement {
	@ObjectHolder("overflux_tools_and_armor:overflux_sword")
	public static final Item item = null;

	public OverfluxSwordItem(OverfluxToolsAndArmorModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The 3 and 1f are SwordItem's attack damage and attack speed arguments; unlike the other
		// tools here, the speed value is positive.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// This is built per call, so it reads OverfluxPowerSourceItem.item once injected,
				// not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(OverfluxPowerSourceItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("overflux_sword"));
	}
}
