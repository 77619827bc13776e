// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}
}
