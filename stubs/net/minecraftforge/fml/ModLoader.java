// Stand-in for Forge: FML's loading of the mods in a package, in one call.
package net.minecraftforge.fml;

import com.google.gson.Gson;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.network.chat.MutableComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	@SuppressWarnings("unchecked")
	public static void load(String modPackage, Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Mods are found by scanning this package's classes, not through mods.toml.
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
					classes.add(Class.forName(modPackage + "." + root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				// Only each mod's en_us file is read, straight from the classpath.
				try (Reader lang = new InputStreamReader(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"))) {
					MutableComponent.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only three registries get a RegisterEvent; Forge posts one per registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		if (dist == Dist.CLIENT) {
			List<Runnable> mainThread = new ArrayList<>();
			modBus.post(new FMLClientSetupEvent(mainThread::add));
			mainThread.forEach(Runnable::run);
		}
	}
}
