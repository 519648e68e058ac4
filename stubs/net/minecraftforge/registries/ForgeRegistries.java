// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = of("sound_event");
	public static IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	public static IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = of("item");
	public static IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = of("mob_effect");
	public static IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = of("menu");
	static <V> IForgeRegistry<V> of(String name) { return IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name))); }
}
