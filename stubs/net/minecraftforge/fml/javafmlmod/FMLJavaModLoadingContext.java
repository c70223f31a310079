// Stand-in for Forge's FMLJavaModLoadingContext, not the host's code: the mod being constructed, and the host's loading of a mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Loads the mod as the host does: the class must carry the id that META-INF/mods.toml declares,
	 * it is constructed with its own event bus, then registration fires on that bus.
	 */
	public static <T> T load(Class<T> modClass) throws Exception {
		List<Config> declared;
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			declared = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || declared.stream().noneMatch(entry -> mod.value().equals(entry.get("modId"))))
			throw new IllegalStateException(modClass.getName() + " is not a mod that mods.toml declares");
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		// Only RegisterEvent listeners are collected on this bus, and load fires nothing else on
		// it, whereas Forge's mod bus also posts setup and other lifecycle events.
		current = new FMLJavaModLoadingContext(listeners::add);
		T instance;
		try {
			instance = modClass.getDeclaredConstructor().newInstance();
		} finally {
			current = null;
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			for (Consumer<RegisterEvent> listener : listeners)
				listener.accept(new RegisterEvent(registry));
		return instance;
	}
}
