/* Stand-in for Forge 47 (not the real loader): only the members that ls_chiseld calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Maps id to value and back; an unknown id gives the entry registered as minecraft:air. */
public class ForgeRegistry<V> {
	private static final ResourceLocation AIR = new ResourceLocation("minecraft:air");
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public void register(ResourceLocation id, V value) {
		// Silently overwrites; Forge rejects a second value for one id.
		values.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return values.containsKey(id) ? values.get(id) : values.get(AIR);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
