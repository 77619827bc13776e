/*
 * A plain food that restores one hunger point with zero saturation and can be eaten only when the
 * player is hungry.
 */
package net.mcreator.nuggetgun.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawNuggetItem extends Item {
	public RawNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0).build()));
	}
}
