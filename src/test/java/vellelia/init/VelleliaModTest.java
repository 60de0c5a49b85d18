/*
 * Loads the mod and checks what registration produced: registry entry counts, creative tab
 * contents, block and item properties, the milk fluid wiring, weapon damage, armor textures, the
 * potion effect, the cows and the burgers. Text checks go through assertReported, which matches
 * lines the loader wrote to its report list. The portal test sends a cheese cow through each of
 * the three dimension igniters and back, with a new server for each igniter.
 */
package vellelia.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

import vellelia.fluid.BucketofrealmilkFluid;

class VelleliaModTest {
	/**
	 * As a field initializer under JUnit's default per-method lifecycle, this load runs again for
	 * every test method.
	 */
	final ModLoader loader = assertDoesNotThrow(ModLoader::load);

	/**
	 * A line passes if some report entry equals it or starts with it plus a colon, so "tab
	 * vellelia:sigma (15)" matches "tab vellelia:sigma (15): [...]", while "tab vellelia:sigma
	 * (1)" would not. The line itself is the failure message.
	 */
	void assertReported(String... lines) {
		for (String line : lines)
			assertTrue(loader.report.stream().anyMatch(reported -> reported.equals(line) || reported.startsWith(line + ":")), line);
	}

	@Test
	void loadFillsEveryRegistry() {
		// Counts are joined into one string in the order the loader's registries map yields them,
		// so a changed count and a reordering both fail.
		assertEquals("[2, 1, 1, 8, 2, 24, 1, 2]", loader.registries.values().stream().map(event -> event.entries.size()).toList().toString());
	}

	@Test
	void tabsListTheirItemsAndVanillaTabsTheirBranch() {
		// Mod tabs are checked by item count only. Vanilla tabs are also checked by their full
		// item list, where building_blocks must be empty.
		assertReported("tab vellelia:sigma (15)", "tab vellelia:equipment (7)", "tab minecraft:building_blocks (0): []", "tab minecraft:natural_blocks (1): [vellelia:clumpy_milk]", "tab minecraft:combat (6)", "tab minecraft:ingredients (1): [vellelia:reddiamond]");
	}

	@Test
	void blocksAreLitAndHaveTheirItems() {
		// Each block must block 15 light, must require the correct tool only when it is
		// EPICCHEESEBLOCK, and must have an item whose name is the block's own id.
		for (var block : List.of(VelleliaModBlocks.BLOCKOFCHEESE, VelleliaModBlocks.SECRET, VelleliaModBlocks.EPICCHEESEBLOCK, VelleliaModBlocks.CLUMPY_MILK))
			assertEquals(List.of(15, block == VelleliaModBlocks.EPICCHEESEBLOCK, block.getId().toString()),
					List.of(block.get().getLightBlock(null), block.get().properties.requiresCorrectToolForDrops, loader.name(block.get().asItem())));
	}

	@Test
	void bucketHoldsTheSourceWhoseFluidLeadsToTypeBucketAndBlock() {
		var bucket = (BucketItem) VelleliaModItems.BUCKETOFREALMILK_BUCKET.get();
		var fluid = BucketofrealmilkFluid.PROPERTIES;
		// Checks both directions: the bucket holds the registered source and leaves a vanilla
		// bucket behind, and the fluid properties lead back to the fluid type, to this bucket and
		// to a block whose fluid is the bucket's content.
		assertEquals(List.of(VelleliaModFluids.BUCKETOFREALMILK.get(), Items.BUCKET, VelleliaModFluidTypes.BUCKETOFREALMILK_TYPE.get(), bucket, bucket.content),
				List.of(bucket.content, bucket.properties.craftRemainder, fluid.fluidType.get(), fluid.bucket.get(), fluid.block.get().fluid));
		assertReported("render layer vellelia:flowing_bucketofrealmilk: TRANSLUCENT");
	}

	@Test
	void weaponsCarryTheirDamage() {
		assertEquals(List.of(99f, 4f), List.of(((SwordItem) VelleliaModItems.OHIO_SWORD.get()).attackDamage, ((PickaxeItem) VelleliaModItems.REDDIAMONDPICKAXE.get()).attackDamage));
	}

	@Test
	void armorPiecesGetTheirLayerTextures() {
		assertReported("armor vellelia:reddiamondarmor_leggings: vellelia:textures/models/armor/red_diamond_armor_texture_layer_2.png", "armor vellelia:reddiamondarmor_boots: vellelia:textures/models/armor/red_diamond_armor_texture_layer_1.png");
	}

	@Test
	void skibidinessAddsTenToFiveAttributesThroughThePotion() {
		var effect = VelleliaModPotions.SKIBIDINESSPOTION.get().effects.get(0);
		// The attribute keys are compared in the map's order, so the five must be added in exactly
		// this order.
		assertEquals("3600 [Attribute[id=max_health], Attribute[id=attack_damage], Attribute[id=armor], Attribute[id=attack_speed], Attribute[id=jump_strength]]", effect.duration() + " " + effect.effect().value().modifiers.keySet());
		effect.effect().value().modifiers.values().forEach(modifier -> assertEquals(10, modifier.amount()));
	}

	@Test
	void cowsHaveAttributesEggsAndTextures() {
		assertEquals(VelleliaModEntities.MILK_COW.get(), ((SpawnEggItem) VelleliaModItems.MILK_COW_SPAWN_EGG.get()).type);
		// The attribute text must equal the reported map, which holds exactly two entries.
		assertReported("renderer vellelia:cheese_cow: vellelia:textures/entities/download.png", "attributes vellelia:milk_cow: {Attribute[id=max_health]=10.0, Attribute[id=movement_speed]=0.2}");
	}

	@Test
	void ignitersPlacePortalsThatCarryEntitiesToTheirDimensionAndBack() {
		// Each igniter gets a new server and overworld, with a cheese block at y 9 just below the
		// y 10 return landing.
		for (var igniter : List.of(VelleliaModItems.CHEESEDIMENSION, VelleliaModItems.EPIC_CHEESE_DIMENSION, VelleliaModItems.MILK_DIMENSION)) {
			var overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
			overworld.setBlock(new BlockPos(0, 9, 0), VelleliaModBlocks.BLOCKOFCHEESE.get().defaultBlockState(), 3);
			var cow = VelleliaModEntities.CHEESE_COW.get().create(overworld);
			// Two legs: first into the dimension named by the igniter's id path, landing at (0.5,
			// 0, 0.5), then back to the overworld at (0.5, 10, 0.5).
			for (var landing : List.of(igniter.getId().getPath() + " Vec3[x=0.5, y=0.0, z=0.5]", "overworld Vec3[x=0.5, y=10.0, z=0.5]")) {
				// The portal goes at the cow's block height on the x 0, z 0 column, and the click
				// hits the block under it from above. For example, a cow at y 10 gives a portal at
				// (0,10,0) and a click on (0,9,0).
				var portal = new BlockPos(0, (int) cow.position.y(), 0);
				assertEquals(InteractionResult.SUCCESS, igniter.get().useOn(new UseOnContext(cow.level, portal.relative(Direction.DOWN), Direction.UP)));
				// Repeating the same use must give FAIL once the portal is in place.
				assertEquals(InteractionResult.FAIL, igniter.get().useOn(new UseOnContext(cow.level, portal.relative(Direction.DOWN), Direction.UP)));
				// Calls the placed block's entityInside directly with a null state instead of
				// moving the cow into it.
				cow.level.getBlockState(portal).block().entityInside(null, cow.level, portal, cow);
				assertEquals(landing, cow.level.dimension().location().getPath() + " " + cow.position);
			}
		}
	}

	@Test
	void epicBurgerIsTheMoreFillingFood() {
		// Only nutrition is compared; saturation is not checked.
		assertTrue(VelleliaModItems.BURGER.get().properties.food.nutrition() < VelleliaModItems.EPIC_BURGER.get().properties.food.nutrition());
	}
}
