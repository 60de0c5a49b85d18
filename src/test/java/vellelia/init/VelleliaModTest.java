package vellelia.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

import vellelia.fluid.BucketofrealmilkFluid;

class VelleliaModTest {
	final ModLoader mod = assertDoesNotThrow(ModLoader::load);

	@Test
	void loadFillsEveryRegistry() {
		assertEquals("[2, 1, 1, 8, 2, 24, 1, 2]", mod.registries.values().stream().map(event -> event.entries.size()).toList().toString());
	}

	@Test
	void tabsListTheirItemsAndVanillaTabsTheirBranch() {
		assertEquals(List.of(15, 7), List.of(mod.contents(VelleliaModTabs.SIGMA.get()).size(), mod.contents(VelleliaModTabs.EQUIPMENT.get()).size()));
		assertEquals("[0, 1vellelia:clumpy_milk, 4vellelia:cheesedimension, 6vellelia:ohio_sword, 2vellelia:burger, 1vellelia:reddiamond, 2vellelia:cheese_cow_spawn_egg]",
				mod.vanillaTabs.values().stream().map(items -> items.size() + (items.isEmpty() ? "" : items.get(0))).toList().toString());
	}

	@Test
	void blocksAreLitSlimyAndHaveTheirItems() {
		for (var block : List.of(VelleliaModBlocks.BLOCKOFCHEESE, VelleliaModBlocks.SECRET, VelleliaModBlocks.EPICCHEESEBLOCK, VelleliaModBlocks.CLUMPY_MILK))
			assertEquals(List.of(15, SoundType.SLIME_BLOCK, block == VelleliaModBlocks.EPICCHEESEBLOCK, block.getId().toString()),
					List.of(block.get().getLightBlock(null), block.get().properties.sound, block.get().properties.requiresCorrectToolForDrops, mod.name(block.get().asItem())));
	}

	@Test
	void bucketHoldsTheSourceWhoseFluidLeadsToTypeBucketAndBlock() {
		var bucket = (BucketItem) VelleliaModItems.BUCKETOFREALMILK_BUCKET.get();
		var fluid = BucketofrealmilkFluid.PROPERTIES;
		assertEquals(List.of(VelleliaModFluids.BUCKETOFREALMILK.get(), Items.BUCKET, 1, VelleliaModFluidTypes.BUCKETOFREALMILK_TYPE.get(), bucket, bucket.content),
				List.of(bucket.content, bucket.properties.craftRemainder, bucket.properties.maxStackSize, fluid.fluidType.get(), fluid.bucket.get(), fluid.block.get().fluid));
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", ItemBlockRenderTypes.FLUIDS.values().toString());
	}

	@Test
	void weaponsCarryTheirDamage() {
		assertEquals(List.of(99f, 4f), List.of(((SwordItem) VelleliaModItems.OHIO_SWORD.get()).attackDamage, ((PickaxeItem) VelleliaModItems.REDDIAMONDPICKAXE.get()).attackDamage));
	}

	@Test
	void armorPiecesGetTheirLayerTextures() {
		assertEquals("[1, 1, 2, 1]", mod.extensions.items.values().stream().map(ext -> ModLoader.texture(ext.getArmorTexture(null, null, null, null)).replaceAll(".*_layer_|\\.png", "")).toList().toString());
	}

	@Test
	void skibidinessAddsTenToFiveAttributesThroughThePotion() {
		var effect = VelleliaModPotions.SKIBIDINESSPOTION.get().effects.get(0);
		assertEquals(3600, effect.duration());
		assertEquals(List.of(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE, Attributes.ARMOR, Attributes.ATTACK_SPEED, Attributes.JUMP_STRENGTH), List.copyOf(effect.effect().value().modifiers.keySet()));
		effect.effect().value().modifiers.values().forEach(modifier -> assertEquals(10, modifier.amount()));
	}

	@Test
	void cowsHaveAttributesEggsAndTextures() {
		var cow = VelleliaModEntities.MILK_COW.get();
		assertEquals(List.of(cow, 10.0, "vellelia:textures/entities/milk_cow.png"), List.of(((SpawnEggItem) VelleliaModItems.MILK_COW_SPAWN_EGG.get()).type,
				mod.attributes.attributes.get(cow).values().get(Attributes.MAX_HEALTH), ModLoader.texture(mod.renderers.renderers.get(cow).create(new EntityRendererProvider.Context()))));
	}

	@Test
	void ignitersPlacePortalsThatCarryEntitiesToTheirDimensionAndBack() {
		var overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		var igniters = List.of(VelleliaModItems.CHEESEDIMENSION, VelleliaModItems.EPIC_CHEESE_DIMENSION, VelleliaModItems.MILK_DIMENSION);
		for (int x = 0; x < 3; x++) {
			var ground = new BlockPos(x, 63, 0);
			var portal = new BlockPos(x, 64, 0);
			overworld.setBlock(ground, VelleliaModBlocks.BLOCKOFCHEESE.get().defaultBlockState(), 3);
			assertEquals(InteractionResult.SUCCESS, igniters.get(x).get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
			assertEquals(InteractionResult.FAIL, igniters.get(x).get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
			var cow = VelleliaModEntities.CHEESE_COW.get().create(overworld);
			overworld.getBlockState(portal).block().entityInside(null, overworld, portal, cow);
			assertEquals(igniters.get(x).getId().getPath() + " Vec3[x=" + (x + 0.5) + ", y=0.0, z=0.5]", cow.level.dimension().location.getPath() + " " + cow.position);
			igniters.get(x).get().useOn(new UseOnContext(cow.level, new BlockPos(x, 0, 0), Direction.UP));
			portal = new BlockPos(x, 1, 0);
			cow.level.getBlockState(portal).block().entityInside(null, cow.level, portal, cow);
			assertEquals(List.of(overworld, "Vec3[x=" + (x + 0.5) + ", y=64.0, z=0.5]"), List.of(cow.level, cow.position.toString()));
		}
	}

	@Test
	void burgersAreFoodAndTheOtherItemsListed() {
		assertTrue(VelleliaModItems.BURGER.get().properties.food.nutrition() < VelleliaModItems.EPIC_BURGER.get().properties.food.nutrition());
		assertTrue(mod.contents(VelleliaModTabs.SIGMA.get()).containsAll(List.of("vellelia:cheese", "vellelia:epiccheeseslice", "vellelia:cup_of_milk", "vellelia:averyfineitem")));
	}
}
