// Stand-in for Forge's mod loader; its main is the start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, BLOCK_ENTITY_TYPES, ITEMS,
			IForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_), MOB_EFFECTS, PARTICLE_TYPES, MENU_TYPES);
	public static Map<Object, List<Item>> TABS = new LinkedHashMap<>();

	/**
	 * Finds mod classes by walking the class files under the code root, unlike Forge, which reads
	 * mods.toml and scanned annotation data.
	 */
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts each registry's key as the event, where Forge posts a RegisterEvent per registry.
		for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(registry.getRegistryKey());
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers())) modBus.post(event);
		for (var tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab.m_135782_().m_135815_(), event.entries);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys()));
		var inventory = net.minecraft.client.Minecraft.m_91087_().f_91074_.m_150109_();
		MENU_TYPES.getKeys().forEach(id -> System.out.println("menu " + id + " -> " + net.minecraft.client.gui.screens.MenuScreens.create(MENU_TYPES.getValue(id).create(0, inventory, null), inventory, null).getClass().getSimpleName()));
		BLOCK_ENTITY_TYPES.getKeys().forEach(id -> System.out.println("block entity " + id + " -> " + EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(BLOCK_ENTITY_TYPES.getValue(id)).m_173570_(null).getClass().getSimpleName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ITEMS::getKey).toList()));
	}
}
