// Stand-in for the NeoForge 21.1 mod loader: loads the mod as the game does, and is the program's start.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS)
			.map(BuildCreativeModeTabContentsEvent::new).toList();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Every subscriber goes on this one bus, unlike NeoForge, which keeps mod-bus and
				// game events on separate buses.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && toml.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		// Each event fires once, in this order; NeoForge fires RegisterEvent once per registry.
		bus.post(registry);
		bus.post(attributes);
		tabs.forEach(bus::post);
		if (dist == Dist.CLIENT)
			bus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loader.registry.entries.forEach((id, value) -> {
			ids.put(value, id);
			Object data = value instanceof Item item ? item.properties : value instanceof MobEffect effect ? effect.modifiers : loader.attributes.attributes.get(value);
			System.out.println(id + " " + value.getClass().getName() + " " + data);
		});
		loader.tabs.forEach(tab -> System.out.println(tab.getTabKey() + " " + tab.items.stream().map(ids::get).toList()));
		loader.renderers.renderers.forEach((type, provider) -> System.out.println(ids.get(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
	}
}
