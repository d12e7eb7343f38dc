// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	/**
	 * Forge exposes this via getRegistrySuperType(); read here by the event bus stub.
	 */
	public final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(T value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
	}

	public void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
