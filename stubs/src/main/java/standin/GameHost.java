// The stand-in's host: loads the mod as the game and Forge's loader would, and prints what it made.
package standin;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class GameHost {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ResourceLocation>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new HashMap<>();
	private JsonObject lang = new JsonObject();

	public static void main(String[] args) throws Exception {
		GameHost host = load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registries.forEach((key, entries) -> entries.keySet().forEach(id -> System.out.println(key.location().m_135815_() + " " + id)));
		host.tabs.forEach((id, items) -> {
			CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.f_279569_).get(id);
			String about = tab == null ? "" : " \"" + host.translate(tab.title().key()) + "\" icon " + host.ids.get(tab.icon().get().m_41720_());
			System.out.println("tab " + id + about + ": " + items);
		});
		host.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}

	public String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static GameHost load(Dist dist) throws Exception {
		GameHost host = new GameHost();
		ClassLoader loader = GameHost.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		List<Config> mods = new TomlParser().parse(Files.readString(toml)).get("mods");
		// Only the first mods entry is loaded; Forge loads every mod the file lists.
		String modId = mods.get(0).get("modId");
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(langFile))
			host.lang = JsonParser.parseString(Files.readString(langFile)).getAsJsonObject();
		IEventBus bus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
				// Subscribers on the Forge bus are skipped here, while Forge registers them on its
				// game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(c);
			}
		}
		// Only these three registries get a RegisterEvent, in this order; Forge fires one for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			host.registries.put(key, event.entries);
			event.entries.forEach((id, entry) -> host.ids.put(entry, id));
		}
		if (dist == Dist.CLIENT) {
			var layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layerEvent);
			layerEvent.layers.forEach((location, definition) -> host.layers.put(location, definition.get()));
			Map<ResourceLocation, Object> modTabs = host.registries.get(Registries.f_279569_);
			// Only five vanilla tab keys are built here; Minecraft has more tabs, such as tools
			// and utilities, and Forge fires the contents event for each.
			List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_));
			modTabs.keySet().forEach(id -> tabKeys.add(new ResourceKey<>(id)));
			for (ResourceKey<CreativeModeTab> key : tabKeys) {
				List<ResourceLocation> items = new ArrayList<>();
				CreativeModeTab.Output output = item -> items.add(host.ids.get(item.m_5456_()));
				if (modTabs.get(key.location()) instanceof CreativeModeTab tab)
					tab.generator().accept(new CreativeModeTab.ItemDisplayParameters(), output);
				bus.post(new BuildCreativeModeTabContentsEvent(key, output));
				host.tabs.put(key.location(), items);
			}
		}
		return host;
	}
}
