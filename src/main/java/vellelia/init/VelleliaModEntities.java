package vellelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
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
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseCowEntity>> CHEESE_COW = register("cheese_cow",
			EntityType.Builder.<CheeseCowEntity>of(CheeseCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MilkCowEntity>> MILK_COW = register("milk_cow",
			EntityType.Builder.<MilkCowEntity>of(MilkCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("vellelia", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHEESE_COW.get(), Cow.createAttributes().build());
		event.put(MILK_COW.get(), Cow.createAttributes().build());
	}
}
