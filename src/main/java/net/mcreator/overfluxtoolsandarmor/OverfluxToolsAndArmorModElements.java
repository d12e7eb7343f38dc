/*
 * Gathers the suppliers that the mod registers. The constructor creates one instance of every
 * class the mod file scan found carrying ModElement.Tag, sorts them by sortid and calls
 * initElements on each in that order. The elements append to the four public lists before any
 * registry event reads them.
 */
package net.mcreator.overfluxtoolsandarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OverfluxToolsAndArmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OverfluxToolsAndArmorModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking this collector and must extend
		// ModElement; otherwise reflection or the cast throws.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("overflux_tools_and_armor").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OverfluxToolsAndArmorModElements.class)
						.newInstance(this));
		// The sort is stable and ascending, so sortids 1 to 4 add enchanted_diamond,
		// green_diamond, ruby and overflux_power_source in that order; ties keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OverfluxToolsAndArmorModElements elements;
		protected final int sortid;

		public ModElement(OverfluxToolsAndArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
