// Stand-in: the host's launcher
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.color.block.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static IEventBus bus;
	public static synchronized IEventBus load() {
		if (bus != null)
			return bus;
		// One bus serves as both mod and game bus, where NeoForge keeps them apart.
		bus = new EventBus();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
						String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
						EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
						// Only subscribers listing CLIENT are registered, as if always on a
						// client.
						if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
							bus.register(type);
						if (type.isAnnotationPresent(Mod.class)) {
							System.out.println("Mod " + type.getAnnotation(Mod.class).value());
							// Needs a public constructor taking only IEventBus; NeoForge also
							// allows ModContainer and Dist parameters.
							type.getConstructor(IEventBus.class).newInstance(bus);
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return bus;
	}
	public static void main(String[] args) {
		load().post(new RegisterColorHandlersEvent.Block(new BlockColors()));
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED) {
			System.out.println(register.getRegistryKey().location() + ": " + register.getEntries().size());
			for (DeferredHolder<?, ?> entry : register.getEntries())
				if (entry.get() instanceof CreativeModeTab tab)
					System.out.println("Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries");
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, REDSTONE_BLOCKS))
			System.out.println("Tab " + tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().size() + " entries added");
	}
}
