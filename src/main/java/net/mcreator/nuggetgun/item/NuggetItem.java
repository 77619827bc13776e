/*
 * Makes an always-edible food that is eaten instantly with no use animation. Its saturation works
 * out to 20 × 7.1 × 2 = 284, which eating caps at the food level.
 */
package net.mcreator.nuggetgun.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class NuggetItem extends Item {
	public NuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(7.1f).alwaysEdible().build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}
}
