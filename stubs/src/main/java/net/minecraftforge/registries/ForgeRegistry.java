// Stand-in for the Forge class ForgeRegistry: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final String name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	public String getName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	/**
	 * A null registry name is stored here as an ordinary key, unlike Forge's registry, which
	 * refuses an entry without a name.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
