/*
 * Declares the mod's items in one deferred item register under the nugget_gun namespace. Each
 * field is a handle whose get() yields the item only after registration has run. Every entry goes
 * through the private register helper, so each item starts from a fresh default Item.Properties
 * that its own constructor then adjusts.
 */
package net.mcreator.nuggetgun.init;

import java.util.function.Function;

import net.mcreator.nuggetgun.item.BurnedNuggetItem;
import net.mcreator.nuggetgun.item.NuggetChestplateItem;
import net.mcreator.nuggetgun.item.NuggetGUNItem;
import net.mcreator.nuggetgun.item.NuggetItem;
import net.mcreator.nuggetgun.item.RawNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuggetGunModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so register() would
	 * otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nugget_gun");
	public static final DeferredItem<Item> NUGGET = register("nugget", NuggetItem::new);
	public static final DeferredItem<Item> NUGGET_GUN = register("nugget_gun", NuggetGUNItem::new);
	public static final DeferredItem<Item> NUGGET_CHESTPLATE_HELMET = register("nugget_chestplate_helmet", NuggetChestplateItem.Helmet::new);
	public static final DeferredItem<Item> NUGGET_CHESTPLATE_CHESTPLATE = register("nugget_chestplate_chestplate", NuggetChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> NUGGET_CHESTPLATE_LEGGINGS = register("nugget_chestplate_leggings", NuggetChestplateItem.Leggings::new);
	public static final DeferredItem<Item> NUGGET_CHESTPLATE_BOOTS = register("nugget_chestplate_boots", NuggetChestplateItem.Boots::new);
	public static final DeferredItem<Item> RAW_NUGGET = register("raw_nugget", RawNuggetItem::new);
	public static final DeferredItem<Item> BURNED_NUGGET = register("burned_nugget", BurnedNuggetItem::new);

	/**
	 * The factory receives the Properties and returns the item. The four armor entries pass
	 * nested-class constructors that add their armor slot.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
