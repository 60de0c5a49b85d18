// NeoForge stand-in: the host's part. Loads the mod as NeoForge would and prints what it registered.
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
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final Map<Object, List<String>> vanillaTabs = new LinkedHashMap<>();
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) (loaded = new ModLoader()).run();
		return loaded;
	}
	void run() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, getClass().getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) bus.register(c);
			if (!c.isAnnotationPresent(Mod.class)) continue;
			if (!new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\"")) throw new IllegalStateException("neoforge.mods.toml does not name " + c);
			c.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (ResourceKey<?> key : List.of(Registries.FLUID, NeoForgeRegistries.FLUID_TYPES.key(), Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)));
		for (Event event : List.of(attributes, new FMLClientSetupEvent(), renderers, extensions)) bus.post(event);
		for (var tab : CreativeModeTabs.class.getFields()) vanillaTabs.put(tab.get(null), names(bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).items));
	}
	public String name(Object value) {
		for (RegisterEvent event : registries.values()) for (var entry : event.entries.entrySet()) if (entry.getValue() == value) return entry.getKey().toString();
		return String.valueOf(value);
	}
	public List<String> names(Collection<?> values) { return values.stream().map(this::name).toList(); }
	public List<String> contents(CreativeModeTab tab) {
		List<String> items = new ArrayList<>();
		tab.displayItems.accept(null, item -> items.add(name(item.asItem())));
		return items;
	}
	public static String texture(ResourceLocation location) { return location + (ModLoader.class.getResource("/assets/" + location.namespace() + "/" + location.getPath()) == null ? " (missing)" : ""); }
	public static <S> String texture(MobRenderer<?, S, ?> renderer) { return texture(renderer.getTextureLocation(renderer.createRenderState())); }
	public static void main(String[] args) throws Exception {
		ModLoader mod = load();
		mod.registries.forEach((key, event) -> System.out.println(key + " (" + event.entries.size() + "): " + event.entries.keySet()));
		for (Object value : mod.registries.get(Registries.CREATIVE_MODE_TAB).entries.values())
			if (value instanceof CreativeModeTab tab) System.out.println("tab " + mod.name(tab) + " \"" + tab.title.key() + "\" icon " + mod.name(tab.icon.get().item) + " after " + Arrays.toString(tab.tabsBefore) + ": " + mod.contents(tab));
		mod.vanillaTabs.forEach((key, items) -> System.out.println("tab " + key + ": " + items));
		mod.renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + mod.name(type) + ": " + texture(provider.create(new EntityRendererProvider.Context()))));
		mod.extensions.items.forEach((item, ext) -> System.out.println("armor " + mod.name(item) + ": " + texture(ext.getArmorTexture(new ItemStack(item), null, null, null))));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, type) -> System.out.println("render layer " + mod.name(fluid) + ": " + type));
		mod.attributes.attributes.forEach((type, supplier) -> System.out.println("attributes " + mod.name(type) + ": " + supplier.values()));
	}
}
