/*
 * Registers the mod's own creative tab and also places some of its items into two vanilla tabs.
 * The tab is built by a deferred register whose supplier runs at registration time. The listener
 * below is called once per tab as each tab's contents are built.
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

@EventBusSubscriber
public class NuggetGunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nugget_gun");
	/**
	 * The icon and the item list are lambdas, so the NuggetGunModItems handles are resolved only
	 * when the tab is displayed, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NUGGET_GUN_MOD = REGISTRY.register("nugget_gun_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nugget_gun.nugget_gun_mod")).icon(() -> new ItemStack(NuggetGunModItems.NUGGET.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in this listing order.
						tabData.accept(NuggetGunModItems.NUGGET.get());
						tabData.accept(NuggetGunModItems.NUGGET_GUN.get());
						tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_HELMET.get());
						tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_CHESTPLATE.get());
						tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_LEGGINGS.get());
						tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_BOOTS.get());
						tabData.accept(NuggetGunModItems.RAW_NUGGET.get());
						tabData.accept(NuggetGunModItems.BURNED_NUGGET.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison matches the vanilla keys. Any
		// other tab, including this mod's own, falls through and receives nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_HELMET.get());
			tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_LEGGINGS.get());
			tabData.accept(NuggetGunModItems.NUGGET_CHESTPLATE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NuggetGunModItems.RAW_NUGGET.get());
			tabData.accept(NuggetGunModItems.BURNED_NUGGET.get());
		}
	}
}
