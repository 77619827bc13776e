/*
 * Registers one entity type, nugget_gun:nugget_projectile, built from NuggetProjectileEntity's
 * type-and-level constructor. NUGGET_PROJECTILE holds nothing until REGISTRY is attached to the
 * mod event bus and the entity-type registration runs. The gun's projectile constructor reads it,
 * so it must not be called before then.
 */
package net.mcreator.nuggetgun.init;

import net.mcreator.nuggetgun.entity.NuggetProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuggetGunModEntities {
	/**
	 * Must be attached to the mod event bus like the item register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nugget_gun");
	public static final DeferredHolder<EntityType<?>, EntityType<NuggetProjectileEntity>> NUGGET_PROJECTILE = REGISTRY.register("nugget_projectile",
			() -> EntityType.Builder.<NuggetProjectileEntity>of(NuggetProjectileEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("nugget_gun:nugget_projectile"))));
}
