// Stand-in for the game's mod loading: loads the mods, fires the registries, builds the tabs.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Walks a class folder in sorted order, registers mod-bus subscriber classes on the shared bus and
 * constructs each Mod class; main then posts register events for items and tabs and content events
 * for two tabs, printing what each collected.
 */
public class ModLoader {
	public static IEventBus load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, ModLoader.class.getClassLoader());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith(".class")) {
					continue;
				}
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					bus.register(type);
				}
				if (type.isAnnotationPresent(Mod.class)) {
					type.getDeclaredConstructor().newInstance();
				}
			}
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (String registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			System.out.println("registry " + registry);
			event.getEntries().forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
		}
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.BUILDING_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println("tab " + tab);
			event.getEntries().forEach(item -> System.out.println("  " + item.getClass().getName()));
		}
	}
}
