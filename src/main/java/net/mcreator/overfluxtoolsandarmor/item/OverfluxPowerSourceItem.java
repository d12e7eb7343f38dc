/*
 * Element with sortid 4, the last of the four items, that supplies overflux_power_source and keeps
 * the registered instance in a holder field.
 */
package net.mcreator.overfluxtoolsandarmor.item;

import net.mcreator.overfluxtoolsandarmor.OverfluxToolsAndArmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OverfluxToolsAndArmorModElements.ModElement.Tag
public class OverfluxPowerSourceItem extends OverfluxToolsAndArmorModElements.ModElement {
	/**
	 * Reading this before item registration finishes gives null.
	 */
	@ObjectHolder("overflux_tools_and_armor:overflux_power_source")
	public static final Item item = null;

	public OverfluxPowerSourceItem(OverfluxToolsAndArmorModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("overflux_power_source"));
	}
}
