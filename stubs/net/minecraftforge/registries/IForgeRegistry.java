// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> superType) { this.superType = superType; }
	public Class<?> getRegistrySuperType() { return superType; }
	/**
	 * A repeated name replaces the entry silently; Forge rejects duplicates and unnamed entries.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public String toString() { return entries.keySet().toString(); }
}
