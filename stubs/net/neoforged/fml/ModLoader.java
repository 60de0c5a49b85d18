// NeoForge stand-in: the host's part; loads the mod and reports what it registered.
package net.neoforged.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	static ModLoader loaded;
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final List<String> report = new ArrayList<>();
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) (loaded = new ModLoader()).run();
		return loaded;
	}
	void run() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, getClass().getClassLoader());
			// Registers only MOD-bus subscribers, whereas NeoForge also puts GAME-bus subscribers
			// on the game event bus.
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) bus.register(c);
			if (!c.isAnnotationPresent(Mod.class)) continue;
			if (!new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\"")) throw new IllegalStateException("neoforge.mods.toml does not name " + c);
			// Only a constructor taking just IEventBus is tried, whereas NeoForge also accepts
			// ModContainer and Dist parameters.
			c.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (ResourceKey<?> key : List.of(Registries.FLUID, NeoForgeRegistries.FLUID_TYPES, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			report.add(key + list(registries.computeIfAbsent(key, k -> bus.post(new RegisterEvent(k))).entries.keySet()));
		var attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var extensions = bus.post(new RegisterClientExtensionsEvent());
		for (Object value : registries.get(Registries.CREATIVE_MODE_TAB).entries.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(item.asItem()));
			report.add("tab " + name(tab) + list(items) + ", title " + tab.title.key() + ", icon " + name(tab.icon.get().item) + ", after " + Arrays.toString(tab.tabsBefore));
		}
		for (var tab : CreativeModeTabs.class.getFields()) report.add("tab " + tab.get(null) + list(bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).items));
		renderers.renderers.forEach((type, provider) -> report.add("renderer " + name(type) + ": " + texture(texture(provider.create(new EntityRendererProvider.Context())))));
		extensions.items.forEach((item, ext) -> report.add("armor " + name(item) + ": " + texture(ext.getArmorTexture(new ItemStack(item), null, null, null))));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, type) -> report.add("render layer " + name(fluid) + ": " + type));
		attributes.attributes.forEach((type, supplier) -> report.add("attributes " + name(type) + ": " + supplier.values()));
	}
	String list(Collection<?> values) { return " (" + values.size() + "): " + values.stream().map(this::name).toList(); }
	public String name(Object value) {
		for (RegisterEvent event : registries.values()) for (var entry : event.entries.entrySet()) if (entry.getValue() == value) return entry.getKey().toString();
		return String.valueOf(value);
	}
	static String texture(ResourceLocation location) { return location + (ModLoader.class.getResource("/assets/" + location.namespace() + "/" + location.getPath()) == null ? " (missing)" : ""); }
	static <S> ResourceLocation texture(MobRenderer<?, S, ?> renderer) { return renderer.getTextureLocation(renderer.createRenderState()); }
	public static void main(String[] args) throws Exception { load().report.forEach(System.out::println); }
}
