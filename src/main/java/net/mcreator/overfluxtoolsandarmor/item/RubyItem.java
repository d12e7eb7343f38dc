/*
 * Element with sortid 3 that supplies the ruby item, which is registered after green_diamond and
 * before overflux_power_source, and holds the registered instance in a field.
 */
package net.mcreator.overfluxtoolsandarmor.item;

import net.mcreator.overfluxtoolsandarmor.OverfluxToolsAndArmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OverfluxToolsAndArmorModElements.ModElement.Tag
public class RubyItem extends OverfluxToolsAndArmorModElements.ModElement {
	/**
	 * The loader injects this from the ruby id; it is null before then.
	 */
	@ObjectHolder("overflux_tools_and_armor:ruby")
	public static final Item item = null;

	public RubyItem(OverfluxToolsAndArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
