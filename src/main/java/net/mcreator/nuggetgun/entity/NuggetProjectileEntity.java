/*
 * Defines the projectile the nugget gun fires: an arrow-based entity that both drops and shows a
 * nugget. The gun calls the shooter constructor. The entity type is built from the type-and-level
 * constructor as its factory.
 */
package net.mcreator.nuggetgun.entity;

import net.mcreator.nuggetgun.init.NuggetGunModEntities;
import net.mcreator.nuggetgun.init.NuggetGunModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NuggetProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NuggetProjectileEntity(EntityType<? extends NuggetProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NuggetProjectileEntity(LivingEntity shooter, Level world) {
		super(NuggetGunModEntities.NUGGET_PROJECTILE.get(), shooter, world, new ItemStack(NuggetGunModItems.NUGGET.get()), null);
	}

	// The thrown item renderer draws the projectile as this stack.
	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on every call, so callers may change the one they get.
		return new ItemStack(NuggetGunModItems.NUGGET.get());
	}
}
