/*
 * Registers the mod's own creative tab, which lists all seven items. It also listens for vanilla
 * tab filling so that some items appear in the stock tabs as well. Both read items through
 * NuggetGunModItems, so they only work after items are registered.
 */
package net.mcreator.nuggetgun.init;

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
public class NuggetGunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nugget_gun");
	/**
	 * The icon and the display list are lambdas, so items are looked up only when the tab is built
	 * or shown, not when this class loads. Items show in the order they are accepted here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NUGGET_GUN_MOD = REGISTRY.register("nugget_gun_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nugget_gun.nugget_gun_mod")).icon(() -> new ItemStack(NuggetGunModItems.NUGGET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NuggetGunModItems.NUGGET.get());
		tabData.accept(NuggetGunModItems.NUGGET_GUN.get());
		tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_HELMET.get());
		tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_CHESTPLATE.get());
		tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_LEGGINGS.get());
		tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_BOOTS.get());
		tabData.accept(NuggetGunModItems.RAW_NUGGET.get());
	}).withSearchBar().build());

	/**
	 * This event fires once for each tab being filled, so the key check picks which vanilla tab
	 * gets which items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four armor pieces go to Combat and the raw nugget goes to Food and Drinks. Every
		// other tab, including this mod's own, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_HELMET.get());
			tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_LEGGINGS.get());
			tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NuggetGunModItems.RAW_NUGGET.get());
		}
	}
}
