/*
 * Registers the mod's items under the vellelia namespace: plain items built by their own classes,
 * block items for four of the blocks, and spawn eggs for two entities. Every entry goes through
 * one of two helpers, which hand the constructor a fresh default Properties. Blocks and entity
 * types are fetched with get() only inside the lambdas, and those run when the item register is
 * populated. Class load touches only their holders, but the blocks and entity types must already
 * be registered when the items are built.
 */
package vellelia.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vellelia.item.AveryfineitemItem;
import vellelia.item.BucketofrealmilkItem;
import vellelia.item.BurgerItem;
import vellelia.item.CheeseItem;
import vellelia.item.CheesedimensionItem;
import vellelia.item.CupOfMilkItem;
import vellelia.item.EpicBurgerItem;
import vellelia.item.EpicCheeseDimensionItem;
import vellelia.item.EpiccheesesliceItem;
import vellelia.item.MilkDimensionItem;
import vellelia.item.OhioSwordItem;
import vellelia.item.ReddiamondItem;
import vellelia.item.ReddiamondarmorItem;
import vellelia.item.ReddiamondpickaxeItem;
import vellelia.item.ReddiamondswordItem;

public class VelleliaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vellelia");
	public static final DeferredItem<Item> OHIO_SWORD = register("ohio_sword", OhioSwordItem::new);
	public static final DeferredItem<Item> BUCKETOFREALMILK_BUCKET = register("bucketofrealmilk_bucket", BucketofrealmilkItem::new);
	public static final DeferredItem<Item> BLOCKOFCHEESE = block(VelleliaModBlocks.BLOCKOFCHEESE);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> REDDIAMOND = register("reddiamond", ReddiamondItem::new);
	public static final DeferredItem<Item> CHEESEDIMENSION = register("cheesedimension", CheesedimensionItem::new);
	public static final DeferredItem<Item> REDDIAMONDPICKAXE = register("reddiamondpickaxe", ReddiamondpickaxeItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> REDDIAMONDSWORD = register("reddiamondsword", ReddiamondswordItem::new);
	public static final DeferredItem<Item> REDDIAMONDARMOR_HELMET = register("reddiamondarmor_helmet", ReddiamondarmorItem.Helmet::new);
	public static final DeferredItem<Item> REDDIAMONDARMOR_CHESTPLATE = register("reddiamondarmor_chestplate", ReddiamondarmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDDIAMONDARMOR_LEGGINGS = register("reddiamondarmor_leggings", ReddiamondarmorItem.Leggings::new);
	public static final DeferredItem<Item> REDDIAMONDARMOR_BOOTS = register("reddiamondarmor_boots", ReddiamondarmorItem.Boots::new);
	public static final DeferredItem<Item> SECRET = block(VelleliaModBlocks.SECRET);
	public static final DeferredItem<Item> AVERYFINEITEM = register("averyfineitem", AveryfineitemItem::new);
	public static final DeferredItem<Item> EPICCHEESEBLOCK = block(VelleliaModBlocks.EPICCHEESEBLOCK);
	public static final DeferredItem<Item> EPICCHEESESLICE = register("epiccheeseslice", EpiccheesesliceItem::new);
	public static final DeferredItem<Item> EPIC_CHEESE_DIMENSION = register("epic_cheese_dimension", EpicCheeseDimensionItem::new);
	public static final DeferredItem<Item> EPIC_BURGER = register("epic_burger", EpicBurgerItem::new);
	/**
	 * The entity type is fetched inside the lambda, not when the field is set, because the entity
	 * holder cannot be resolved until the entity registry has been populated.
	 */
	public static final DeferredItem<Item> CHEESE_COW_SPAWN_EGG = register("cheese_cow_spawn_egg",
			properties -> new SpawnEggItem(VelleliaModEntities.CHEESE_COW.get(), properties));
	public static final DeferredItem<Item> CLUMPY_MILK = block(VelleliaModBlocks.CLUMPY_MILK);
	public static final DeferredItem<Item> MILK_COW_SPAWN_EGG = register("milk_cow_spawn_egg",
			properties -> new SpawnEggItem(VelleliaModEntities.MILK_COW.get(), properties));
	public static final DeferredItem<Item> MILK_DIMENSION = register("milk_dimension", MilkDimensionItem::new);
	public static final DeferredItem<Item> CUP_OF_MILK = register("cup_of_milk", CupOfMilkItem::new);

	/**
	 * The item id is the given name in the vellelia namespace; each call creates a new Properties,
	 * so settings one item adds never reach another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path, so the block item shares the block's name; for
	 * example, the holder vellelia:blockofcheese gives an item named blockofcheese. Only blocks
	 * passed here get an item, so the bucketofrealmilk block and the three portal blocks have none
	 * in this class.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
