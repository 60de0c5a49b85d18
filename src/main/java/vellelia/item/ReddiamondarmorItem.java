/*
 * Red diamond armour: one shared material, four concrete pieces, and a client hook that picks each
 * piece's worn texture. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can extend it, and each fixes its ArmorType. When
 * RegisterClientExtensionsEvent fires, registerItemExtensions gives every piece a texture
 * override. That method reads the registered items through VelleliaModItems, so it depends on
 * those items existing by then.
 */
package vellelia.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import vellelia.init.VelleliaModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ReddiamondarmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15, defence per slot, enchantability 9, equip
	 * sound, toughness 2.5, knockback resistance 0, repair tag, equipment asset key. Durability is
	 * the multiplier times the slot's base, for example the helmet gets 15 × 11 = 165. The sound
	 * id has no namespace, so it resolves to minecraft:item.armor.equip_diamond.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 6, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("vellelia:reddiamondarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vellelia:reddiamondarmor")));

	/**
	 * Each override ignores its arguments, including the default location, and returns a fixed
	 * path for its piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots use layer_1. Only the leggings use layer_2, which fits the
		// vanilla split of leg armour onto its own sheet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vellelia:textures/models/armor/red_diamond_armor_texture_layer_1.png");
			}
		}, VelleliaModItems.REDDIAMONDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vellelia:textures/models/armor/red_diamond_armor_texture_layer_1.png");
			}
		}, VelleliaModItems.REDDIAMONDARMOR_CHESTPLATE.get());
		// The leggings are the only piece given the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vellelia:textures/models/armor/red_diamond_armor_texture_layer_2.png");
			}
		}, VelleliaModItems.REDDIAMONDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("vellelia:textures/models/armor/red_diamond_armor_texture_layer_1.png");
			}
		}, VelleliaModItems.REDDIAMONDARMOR_BOOTS.get());
	}

	/**
	 * Private, so that ARMOR_MATERIAL and the allowed slot types stay fixed to the four nested
	 * subclasses.
	 */
	private ReddiamondarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * One subclass per slot, so that each can be registered as its own item with its own
	 * properties.
	 */
	public static class Helmet extends ReddiamondarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ReddiamondarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ReddiamondarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ReddiamondarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
