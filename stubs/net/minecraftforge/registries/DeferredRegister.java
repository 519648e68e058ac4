// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	ResourceKey<T> registryKey;
	String modid;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A duplicate name replaces the earlier supplier here, unlike Forge, which throws.
		entries.put(id, supplier);
		return new RegistryObject<>(registryKey, id);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(ResourceKey.class, key -> { if (key.equals(registryKey)) entries.forEach((id, supplier) -> IForgeRegistry.of(registryKey).entries.put(id, supplier.get())); });
	}
}
