/*
 * Registers the mod's blocks under the vellelia namespace through one deferred register. Each
 * constant is a holder that exists from class load. The block itself is built later, when the
 * register is populated, by passing a fresh default Properties to the block's constructor, which
 * then adds its own settings. Other registers, such as the item one, read these holders to make
 * block items, so a block only gets an item where that code asks for one.
 */
package vellelia.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import vellelia.block.BlockofcheeseBlock;
import vellelia.block.BucketofrealmilkBlock;
import vellelia.block.CheesedimensionPortalBlock;
import vellelia.block.ClumpyMilkBlock;
import vellelia.block.EpicCheeseDimensionPortalBlock;
import vellelia.block.EpiccheeseblockBlock;
import vellelia.block.MilkDimensionPortalBlock;
import vellelia.block.SecretBlock;

public class VelleliaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vellelia");
	public static final DeferredBlock<Block> BUCKETOFREALMILK = register("bucketofrealmilk", BucketofrealmilkBlock::new);
	public static final DeferredBlock<Block> BLOCKOFCHEESE = register("blockofcheese", BlockofcheeseBlock::new);
	public static final DeferredBlock<Block> CHEESEDIMENSION_PORTAL = register("cheesedimension_portal",
			CheesedimensionPortalBlock::new);
	public static final DeferredBlock<Block> SECRET = register("secret", SecretBlock::new);
	public static final DeferredBlock<Block> EPICCHEESEBLOCK = register("epiccheeseblock", EpiccheeseblockBlock::new);
	public static final DeferredBlock<Block> EPIC_CHEESE_DIMENSION_PORTAL = register("epic_cheese_dimension_portal",
			EpicCheeseDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CLUMPY_MILK = register("clumpy_milk", ClumpyMilkBlock::new);
	public static final DeferredBlock<Block> MILK_DIMENSION_PORTAL = register("milk_dimension_portal",
			MilkDimensionPortalBlock::new);

	/**
	 * Every block starts from empty Properties; sound, strength and drop rules come from each
	 * constructor, as EpiccheeseblockBlock shows.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
