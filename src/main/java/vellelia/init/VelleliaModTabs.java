/*
 * Registers two creative-mode tabs for the mod and also adds some of its items to vanilla tabs.
 * Both tabs are deferred holders in REGISTRY, so they only exist once that register is attached to
 * the mod event bus. Each displayItems lambda runs when a tab's contents are built, which is after
 * item and block registration, so the .get() calls inside it can resolve. buildTabContentsVanilla
 * runs separately, once for each tab being filled, and appends items only to the vanilla tabs it
 * matches.
 */
package vellelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VelleliaModTabs {
	/**
	 * The "vellelia" namespace prefixes each tab id, so the first tab becomes vellelia:sigma.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vellelia");
	/**
	 * The icon is a supplier, so the cheese block is looked up only when the tab is drawn. Items
	 * appear in the same order as the accept calls below, and a reordered call reorders the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIGMA = REGISTRY.register("sigma", () -> CreativeModeTab.builder().title(Component.translatable("item_group.vellelia.sigma")).icon(() -> new ItemStack(VelleliaModBlocks.BLOCKOFCHEESE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VelleliaModItems.OHIO_SWORD.get());
		tabData.accept(VelleliaModItems.BUCKETOFREALMILK_BUCKET.get());
		tabData.accept(VelleliaModBlocks.BLOCKOFCHEESE.get().asItem());
		tabData.accept(VelleliaModItems.CHEESE.get());
		tabData.accept(VelleliaModItems.CHEESEDIMENSION.get());
		tabData.accept(VelleliaModItems.BURGER.get());
		tabData.accept(VelleliaModBlocks.SECRET.get().asItem());
		tabData.accept(VelleliaModItems.AVERYFINEITEM.get());
		tabData.accept(VelleliaModBlocks.EPICCHEESEBLOCK.get().asItem());
		tabData.accept(VelleliaModItems.EPICCHEESESLICE.get());
		tabData.accept(VelleliaModItems.EPIC_CHEESE_DIMENSION.get());
		tabData.accept(VelleliaModItems.EPIC_BURGER.get());
		tabData.accept(VelleliaModBlocks.CLUMPY_MILK.get().asItem());
		tabData.accept(VelleliaModItems.MILK_DIMENSION.get());
		tabData.accept(VelleliaModItems.CUP_OF_MILK.get());
	}).withSearchBar().build());
	/**
	 * withTabsBefore(SIGMA.getId()) sorts this tab after the sigma tab; without it, the order of
	 * the two mod tabs is not fixed by this code.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment", () -> CreativeModeTab.builder().title(Component.translatable("item_group.vellelia.equipment")).icon(() -> new ItemStack(VelleliaModItems.REDDIAMONDSWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VelleliaModItems.REDDIAMOND.get());
		tabData.accept(VelleliaModItems.REDDIAMONDPICKAXE.get());
		tabData.accept(VelleliaModItems.REDDIAMONDSWORD.get());
		tabData.accept(VelleliaModItems.REDDIAMONDARMOR_HELMET.get());
		tabData.accept(VelleliaModItems.REDDIAMONDARMOR_CHESTPLATE.get());
		tabData.accept(VelleliaModItems.REDDIAMONDARMOR_LEGGINGS.get());
		tabData.accept(VelleliaModItems.REDDIAMONDARMOR_BOOTS.get());
	}).withSearchBar().withTabsBefore(SIGMA.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are tested in turn, so each event fills at most one branch. Tabs not named
		// here, including the two mod tabs, get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VelleliaModItems.OHIO_SWORD.get());
			tabData.accept(VelleliaModItems.REDDIAMONDSWORD.get());
			tabData.accept(VelleliaModItems.REDDIAMONDARMOR_HELMET.get());
			tabData.accept(VelleliaModItems.REDDIAMONDARMOR_CHESTPLATE.get());
			tabData.accept(VelleliaModItems.REDDIAMONDARMOR_LEGGINGS.get());
			tabData.accept(VelleliaModItems.REDDIAMONDARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VelleliaModItems.REDDIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VelleliaModItems.CHEESEDIMENSION.get());
			tabData.accept(VelleliaModItems.REDDIAMONDPICKAXE.get());
			tabData.accept(VelleliaModItems.EPIC_CHEESE_DIMENSION.get());
			tabData.accept(VelleliaModItems.MILK_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(VelleliaModItems.BURGER.get());
			tabData.accept(VelleliaModItems.EPIC_BURGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VelleliaModItems.CHEESE_COW_SPAWN_EGG.get());
			tabData.accept(VelleliaModItems.MILK_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(VelleliaModBlocks.CLUMPY_MILK.get().asItem());
		}
	}
}
