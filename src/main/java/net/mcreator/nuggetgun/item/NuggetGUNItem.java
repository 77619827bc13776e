/*
 * Makes the gun item shoot nugget projectiles on use, taking its ammunition from the first
 * inventory slot that holds a nugget. The slot is found once and reused for the removal, so the
 * nugget that passed the check is the one spent.
 */
package net.mcreator.nuggetgun.item;

import net.mcreator.nuggetgun.entity.NuggetProjectileEntity;
import net.mcreator.nuggetgun.init.NuggetGunModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NuggetGUNItem extends Item {
	public NuggetGUNItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Each shot uses up a nugget; creative players need none, and only the server spawns the shot.
		boolean creative = entity.getAbilities().instabuild;
		// The lookup runs on both sides, so a client without nuggets returns FAIL just as the
		// server does.
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(NuggetGunModItems.NUGGET.get()));
		if (!creative && slot < 0)
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			NuggetProjectileEntity projectile = new NuggetProjectileEntity(entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
			world.addFreshEntity(projectile);
			if (!creative)
				entity.getInventory().removeItem(slot, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
