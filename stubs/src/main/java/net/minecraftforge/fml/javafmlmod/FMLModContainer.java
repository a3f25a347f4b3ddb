// Stand-in for Forge 47's mod loading (FMLModContainer with its annotation scan): constructs the @Mod class with its
// mod bus, registers the @Mod.EventBusSubscriber classes found in the mod's compiled package on the bus each names,
// then posts RegisterEvent on the mod bus. Not the real class.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(this);
		modClass.getDeclaredConstructor().newInstance();
		for (String className : scan(modClass)) {
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? eventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		eventBus.post(new RegisterEvent());
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	// the name of every class compiled into the mod class's package and below it
	private static List<String> scan(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> modClass.getPackageName() + "." + name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."))
					.toList();
		}
	}
}
