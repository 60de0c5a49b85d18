/*
 * Registers the mod's two cow entity types in the vellelia namespace and gives each of them the
 * standard cow attributes. The types exist only once this register is attached to the mod bus. The
 * class is also a mod-bus subscriber, so the attribute creation event reaches registerAttributes.
 * That method reads the registered types, so it relies on entity registration having already run.
 */
package vellelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import vellelia.entity.CheeseCowEntity;
import vellelia.entity.MilkCowEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VelleliaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vellelia");
	/**
	 * A width of 0.9 and height of 1.4 match a vanilla cow, and the key passed to build repeats
	 * the register name in the vellelia namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseCowEntity>> CHEESE_COW = REGISTRY.register("cheese_cow",
			() -> EntityType.Builder.<CheeseCowEntity>of(CheeseCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("vellelia:cheese_cow"))));
	public static final DeferredHolder<EntityType<?>, EntityType<MilkCowEntity>> MILK_COW = REGISTRY.register("milk_cow",
			() -> EntityType.Builder.<MilkCowEntity>of(MilkCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("vellelia:milk_cow"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes from this event, and both cows reuse the
		// vanilla cow set.
		event.put(CHEESE_COW.get(), Cow.createAttributes().build());
		event.put(MILK_COW.get(), Cow.createAttributes().build());
	}
}
