// Stand-in for Forge 43: a registry kept in insertion order; an id can be taken only once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		if (byId.containsKey(key))
			throw new IllegalArgumentException("The id " + key + " has been registered twice");
		byId.put(key, value);
		ids.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown id gives null here; Forge's registries give their default value if they have
		// one.
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return byId.values();
	}
}
