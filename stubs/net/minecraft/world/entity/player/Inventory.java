// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public record Inventory(List<ItemStack> items) {
	public int findSlotMatchingItem(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).count() > 0 && items.get(slot).item() == stack.item())
				return slot;
		return -1;
	}

	/**
	 * Returns nothing here, whereas Minecraft returns the removed stack.
	 */
	public void removeItem(int slot, int count) {
		items.set(slot, new ItemStack(items.get(slot).item(), items.get(slot).count() - count));
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.item() == item).mapToInt(ItemStack::count).sum();
	}
}
