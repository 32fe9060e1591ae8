// Stand-in for Minecraft Forge's loader, the host's own part: it finds every class-path root with a
// META-INF/mods.toml, scans its classes, builds each @Mod class with its own mod event bus and
// registers the @Mod.EventBusSubscriber classes meant for this side. The version stand-ins then
// post registry and setup events through postEvent.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static Dist dist;
	private static String activeNamespace;

	/** Loads every mod once; later calls return at once. */
	public static synchronized void loadMods(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			ModFile file = new ModFile(rootOf(url.toURI()));
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				String modId = (String) data.getAnnotationData().get("value");
				ModList.get().files.put(modId, new ModFileInfo(file));
				IEventBus modBus = IEventBus.create();
				MOD_BUSES.put(modId, modBus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				activeNamespace = modId;
				try {
					ModList.get().mods.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
					registerSubscribers(file.getScanResult(), modBus);
				} finally {
					FMLJavaModLoadingContext.set(null);
					activeNamespace = null;
				}
			}
		}
	}

	public static Dist getDist() {
		return dist;
	}

	/** The mod id of the mod being built or handed an event, "minecraft" outside of them. */
	public static String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	/** Posts an event on every mod's mod event bus, with that mod as the active namespace. */
	public static void postEvent(Event event) {
		MOD_BUSES.forEach((modId, bus) -> {
			activeNamespace = modId;
			try {
				bus.post(event);
			} finally {
				activeNamespace = null;
			}
		});
	}

	private static void registerSubscribers(ModFileScanData scan, IEventBus modBus) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				continue;
			Map<String, Object> values = data.getAnnotationData();
			Object sides = values.get("value");
			if (sides instanceof List<?> list && !list.contains(dist.name()))
				continue;
			IEventBus bus = "MOD".equals(values.get("bus")) ? modBus : MinecraftForge.EVENT_BUS;
			bus.register(Class.forName(data.getClassType().getClassName()));
		}
	}

	private static Path rootOf(URI modsToml) throws Exception {
		Path path;
		try {
			path = Path.of(modsToml);
		} catch (FileSystemNotFoundException e) {
			path = FileSystems.newFileSystem(modsToml, Map.of()).provider().getPath(modsToml);
		}
		return path.getParent().getParent();
	}
}
