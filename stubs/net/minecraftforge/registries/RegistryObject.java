// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceKey<?> registry, ResourceLocation getId) implements java.util.function.Supplier<T> {
	public T get() { return java.util.Objects.requireNonNull((T) IForgeRegistry.of(registry).getValue(getId), getId::toString); }
}
