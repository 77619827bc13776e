package net.mcreator.nuggetgun.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food setting already on the passed properties is overwritten here.
 */
public class BurnedNuggetItem extends Item {
	public BurnedNuggetItem(Item.Properties properties) {
		// Restores two hunger points and a little saturation, and cannot be eaten when full.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
