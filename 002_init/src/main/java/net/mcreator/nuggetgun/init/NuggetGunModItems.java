/*
 * Queues seven items under the "nugget_gun" namespace in a deferred register, each built from a
 * constructor reference. The holders stay empty until registration runs for this register. Other
 * init code reads them through get(), so those reads must happen after items are registered.
 */
package net.mcreator.nuggetgun.init;

import net.mcreator.nuggetgun.item.NuggetChestplateItem;
import net.mcreator.nuggetgun.item.NuggetGUNItem;
import net.mcreator.nuggetgun.item.NuggetItem;
import net.mcreator.nuggetgun.item.RawNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuggetGunModItems {
	/**
	 * The "nugget_gun" string is the namespace of every item id below, so "nugget" becomes
	 * nugget_gun:nugget.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nugget_gun");
	public static final DeferredHolder<Item, Item> NUGGET = REGISTRY.registerItem("nugget", NuggetItem::new);
	public static final DeferredHolder<Item, Item> NUGGET_GUN = REGISTRY.registerItem("nugget_gun", NuggetGUNItem::new);
	/**
	 * The four armor pieces come from nested classes of one item class, and each id keeps the
	 * shared "nugget_chestplate_" prefix plus the slot name.
	 */
	public static final DeferredHolder<Item, Item> NUGGET_CHESTPLATE_HELMET = REGISTRY.registerItem("nugget_chestplate_helmet", NuggetChestplateItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NUGGET_CHESTPLATE_CHESTPLATE = REGISTRY.registerItem("nugget_chestplate_chestplate", NuggetChestplateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NUGGET_CHESTPLATE_LEGGINGS = REGISTRY.registerItem("nugget_chestplate_leggings", NuggetChestplateItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NUGGET_CHESTPLATE_BOOTS = REGISTRY.registerItem("nugget_chestplate_boots", NuggetChestplateItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_NUGGET = REGISTRY.registerItem("raw_nugget", RawNuggetItem::new);
}
