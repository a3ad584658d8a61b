// Stand-in for the game's start: loads the mod beside META-INF/mods.toml and fills its tabs.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus modEventBus = new IEventBus();
	public final Map<String, Object> registered;

	public ModLoader() throws Exception {
		FMLJavaModLoadingContext.get().modEventBus = modEventBus;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modEventBus.register(type);
			}
		}
		// The event is posted once here, whereas Forge posts a RegisterEvent once for each
		// registry.
		RegisterEvent event = new RegisterEvent();
		modEventBus.post(event);
		registered = event.registered;
	}

	public List<Item> fill(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		modEventBus.post(event);
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.registered.forEach((id, item) -> System.out.println(id + " " + item));
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			System.out.println(tabKey + ":");
			loader.fill(tabKey).forEach(item -> System.out.println("  " + item));
		}
	}
}
